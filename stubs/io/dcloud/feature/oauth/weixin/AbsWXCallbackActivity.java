// Stand-in for the DCloud SDK: logs the answer WeChat came back with, and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i("WX", "" + getIntent().getExtras());
    finish();
  }
}
