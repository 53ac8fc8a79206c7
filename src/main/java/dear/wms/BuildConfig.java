package dear.wms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "dear.wms";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.14.85";
  public static final int VERSION_CODE = 11485;
}
