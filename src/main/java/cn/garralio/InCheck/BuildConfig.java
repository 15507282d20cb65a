package cn.garralio.InCheck;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.garralio.InCheck";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "44433846374346";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.2.7";
}
