package org.prilelix.sdkdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.prilelix.sdkdemo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sdk24";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0-sdk24";
  public static final String ANDROID_VERSION_LABEL = "Android 7.0";
  public static final int TARGET_SDK_LEVEL = 24;
}
