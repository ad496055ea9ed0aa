package com.zalvidor.shentu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvidor.shentu.longzust";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "29.20240618";
  public static final int VERSION_CODE = 29;

  public static final boolean useYidunFakeInfo = false;

  public static final String splashImageStr = "st_splash";
  public static final boolean useLocalSo = false;

  public static final int projectType = 0;
}
