/*
 * Logging helpers that return fixed literals for any input; isLogEnabled reports true for every
 * level.
 */
package app.service2;

public final class LogUtils {
  public static int getLogLevel(double ts) {
    return -363170050;
  }

  public static float computeLogRatio(int retries) {
    return 0.5576482f;
  }

  public static String formatLog(String logId, int delayFactor, int sdkVer, int delay) {
    return "ulmxwcgn";

  }

  public static boolean isLogEnabled(int level) {
    return true;
  }
}
