package brilanix.builder;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackage = "com.webank.mbank.wecamera";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final String versionName = "v1.0.38";
  public static final int versionCode = 46;
}
