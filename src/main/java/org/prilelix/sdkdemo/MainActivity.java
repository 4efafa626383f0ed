/*
 * Fills two text views at startup: the device's Android release and API level, and the build's
 * version label and target SDK level.
 */
package org.prilelix.sdkdemo;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first; before it, findViewById returns null and these setText calls
    // would fail.
    setContentView(R.layout.activity_main);
    ((TextView) findViewById(R.id.deviceVersionValue)).setText(getString(
        R.string.device_version_value, Build.VERSION.RELEASE, Build.VERSION.SDK_INT));
    ((TextView) findViewById(R.id.targetSdkValue)).setText(getString(
        R.string.target_sdk_value, BuildConfig.ANDROID_VERSION_LABEL, BuildConfig.TARGET_SDK_LEVEL));
  }
}
