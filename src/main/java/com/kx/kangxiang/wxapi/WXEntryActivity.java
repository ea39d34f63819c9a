/*
 * Declares an empty subclass, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.kx.kangxiang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
