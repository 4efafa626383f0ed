/*
 * Starts MainActivity under Robolectric and checks the text its views render: both version lines
 * and the link's URL.
 */
package org.prilelix.sdkdemo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets its own activity, taken through
   * onCreate by setup().
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  @Config(sdk = 28)
  public void showsDeviceVersionAndTargetSdk() {
    assertEquals("Android 9 (API 28)", text(R.id.deviceVersionValue));
    assertEquals("Android 7.0 (API 24)", text(R.id.targetSdkValue));
  }

  @Test
  public void learnMoreOpensThePage() {
    TextView link = activity.findViewById(R.id.learnMoreLink);
    // getUrls lists the URL spans in the view's text, so indexing zero needs at least one span.
    assertEquals("https://prilelix.org", link.getUrls()[0].getURL());
  }
}
