package io.testalias;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.testalias";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 175;
  public static final String VERSION_NAME = "1.7.5";
  public static final String UTSVersion = "35323346353341";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
