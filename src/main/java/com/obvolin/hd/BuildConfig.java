package com.obvolin.hd;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.obvolin.hd";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 23070601;

  public static final String VERSION_NAME = "3.3.0";

  public static final boolean isDebug = false;
}
