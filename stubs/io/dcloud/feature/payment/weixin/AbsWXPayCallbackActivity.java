// Stand-in for DCloud's SDK class; no payment engine: it just closes, nothing is paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
