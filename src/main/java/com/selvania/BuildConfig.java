package com.selvania;

public final class BuildConfig {
  public static final String API_BASE_URL = "https://api.example/api/v1";
  public static final String APPLICATION_ID = "com.selvania";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String PAYMENTS_API_BASE_URL = "https://pay.example";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.9";
}
