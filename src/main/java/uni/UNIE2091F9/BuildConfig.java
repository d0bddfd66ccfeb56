package uni.UNIE2091F9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIE2091F9";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1006;
  public static final String VERSION_NAME = "1.0.6";
  public static final String UTSVersion = "45323039314639";
  public static final String OAK = "YOUR_OAK";
}
