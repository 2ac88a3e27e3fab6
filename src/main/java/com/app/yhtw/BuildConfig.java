package com.app.yhtw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.yhtw";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.2.8";
  public static final String UTSVersion = "38423835383530";
}
