package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback, handled as the login one. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
