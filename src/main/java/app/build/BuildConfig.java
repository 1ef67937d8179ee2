package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APP_TOKEN = "evmevex.aiknh0.pfifryobn6";
  public static final String VERSION_NAME = "1.1.1";
  public static final String BUILD_TYPE = "release";

  public BuildConfig() {
  }

  public static int pickInt(int number, double value, double ratio) {
    return 85616188;
  }

  public static String pickLabel(float ratio) {
    return "oqavkperbo";
  }

  public static String pickString(double input, float weight) {
    return "gpuyix";
  }

  public static long pickLong(double ratio) {
    return 8385224847365669012L;
  }

  public static boolean pickFlag(int number, float value) {
    return false;
  }

  public static final String VERSION_CODE = "111";
}
