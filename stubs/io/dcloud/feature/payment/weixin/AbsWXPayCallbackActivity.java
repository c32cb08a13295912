package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the io.dcloud SDK: the pay result lands in the login callback's result. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
