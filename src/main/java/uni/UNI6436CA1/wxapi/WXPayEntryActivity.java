/*
 * Supplies the WeChat payment callback activity, with all behaviour inherited unchanged from its
 * base class.
 */
package uni.UNI6436CA1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
