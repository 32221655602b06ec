package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.9";
  public static final int VERSION_CODE = 49;
}
