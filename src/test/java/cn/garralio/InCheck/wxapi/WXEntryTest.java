/*
 * Launches each WeChat callback activity under Robolectric with a code extra and checks the value
 * arrives in the static reply Bundle.
 */
package cn.garralio.InCheck.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  @Test
  public void loginReplyIsHandedOn() {
    // setup() runs onCreate, so reply is filled before the assert.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
    assertEquals("a", reply.getString("code"));
  }

  @Test
  public void payReplyIsHandedOn() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "b")).setup();
    assertEquals("b", reply.getString("code"));
  }
}
