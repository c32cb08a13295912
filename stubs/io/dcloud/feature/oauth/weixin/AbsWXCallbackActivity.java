package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the io.dcloud SDK: hands on the result WeChat sends, then finishes. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Bundle result;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    result = getIntent().getExtras();
    finish();
  }
}
