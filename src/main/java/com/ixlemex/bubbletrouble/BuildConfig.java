package com.ixlemex.bubbletrouble;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixlemex.bubbletrouble";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10165;
  public static final String VERSION_NAME = "1.1.65";
}
