package uni.UNI6436CA1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI6436CA1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2232;
  public static final String VERSION_NAME = "2.2.3";
}
