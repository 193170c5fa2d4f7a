/*
 * Supplies the WeChat login callback activity, with all behaviour inherited unchanged from its
 * base class.
 */
package uni.UNI6436CA1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
