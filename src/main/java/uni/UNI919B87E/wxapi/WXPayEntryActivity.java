/*
 * Declares no members, so all behavior comes from the inherited WeChat payment callback activity.
 */
package uni.UNI919B87E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
