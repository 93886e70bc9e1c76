package com.soldafen.mnga;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.soldafen.mnga";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10112;
  public static final String VERSION_NAME = "1.1.12";
  public static final boolean BUGLY_ENABLED = true;
  public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
}
