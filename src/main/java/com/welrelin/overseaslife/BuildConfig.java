package com.welrelin.overseaslife;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrelin.overseaslife";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 472;
  public static final String VERSION_NAME = "4.7.2";
  public static final String UTSVersion = "42413233453839";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
