package com.tortevo.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortevo.mobile.fitnessedge";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "FitnessEdge";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.15";
  public static final Boolean ENABLE_DEV_TOOLS = false;
  public static final String GCM_SENDER_ID = null;
  public static final String LF_CONSOLE_ENV = null;
  public static final String SERVER_URL_BASE = null;
  public static final String GOOGLE_ANALYTICS_KEY = "UA-XXXXXXXX-X";
  public static final String BRAND_RESOURCES_TYPE = "prod";
  public static final String SOURCE_VERSION_NAME = "Jun 04, 2018";
  public static final String STATIC_FEATURES = "notificationCenter dynamic";
}
