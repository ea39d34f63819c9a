package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stands in for DCloud's class, which no registry serves. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
