package uni.UNI1EF8FE9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1EF8FE9";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31454638464539";
  public static final String VERSION_NAME = "2.6.0";
  public static final int VERSION_CODE = 2600;
}
