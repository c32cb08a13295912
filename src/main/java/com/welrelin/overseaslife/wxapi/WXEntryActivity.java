package com.welrelin.overseaslife.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录结果回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
