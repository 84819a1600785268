package cz.lanvavex.phc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cz.lanvavex.phc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10902;
  public static final String VERSION_NAME = "1.9.2";
}
