/*
 * Robolectric tests that launch each WeChat callback activity with the same intent and check the
 * first message logged under tag WX, which should be the printed extras bundle.
 */
package uni.UNIE2091F9.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private final Intent answer = new Intent().putExtra("errCode", -2);

  @Test
  public void login() {
    // setup() drives the activity lifecycle, so onCreate has logged before ShadowLog is read.
    Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    assertEquals("Bundle[{errCode=-2}]", ShadowLog.getLogsForTag("WX").get(0).msg);
  }

  @Test
  public void pay() {
    Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
    assertEquals("Bundle[{errCode=-2}]", ShadowLog.getLogsForTag("WX").get(0).msg);
  }
}
