package uni.PWM49FC3D6;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.PWM49FC3D6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.1.3";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41393430394338";
}
