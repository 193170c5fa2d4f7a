package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the uni-app runtime's WeChat Pay callback: it closes and reports no payment. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
