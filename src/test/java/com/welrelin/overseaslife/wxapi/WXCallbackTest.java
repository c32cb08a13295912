/*
 * Launches each WeChat callback activity under Robolectric with a crafted intent, then checks that
 * its extras reach the static result Bundle, which AbsWXCallbackActivity fills from
 * getIntent().getExtras() in onCreate.
 */
package com.welrelin.overseaslife.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both callbacks as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void handsOnLoginResult() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create();
    // result is static and overwritten on each launch, so each test reads it right after its own
    // create().
    assertEquals("abc", result.getString("code"));
  }

  @Test
  public void handsOnPayResult() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, result.getInt("errCode"));
  }
}
