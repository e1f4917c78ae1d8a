package org.dradavia.myappstime;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.dradavia.myappstime";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 161;
  public static final String VERSION_NAME = "11.18";
  public static final String BASE_URL = "https://api.example";
  public static final String INTER_AD_APPLOVIN = "YOUR_INTER_AD_UNIT_ID";
  public static final String NATIVE_AD_APPLOVIN = "YOUR_NATIVE_AD_UNIT_ID";
  public static final String OPEN_AD_APPLOVIN = "YOUR_OPEN_AD_UNIT_ID";
  public static final String TEST_HEADER = null;
  public static final String TEST_TOKEN = null;
  public static final boolean TEST_BUILD = false;
}
