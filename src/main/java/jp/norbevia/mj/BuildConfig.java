package jp.norbevia.mj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.norbevia.mj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gp";
  public static final int VERSION_CODE = 37;
  public static final String VERSION_NAME = "1.1.2";
}
