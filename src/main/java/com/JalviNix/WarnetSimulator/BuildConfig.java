package com.JalviNix.WarnetSimulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.JalviNix.WarnetSimulator";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.5.4";
  public static final int VERSION_CODE = 277;
  public static final boolean DEBUG = false;
}
