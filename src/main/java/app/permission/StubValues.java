/*
 * Static methods return fixed literals and ignore all arguments; nothing is stored, so repeated
 * calls always agree.
 */
package app.permission;

/**
 * 返回固定值的辅助类。
 */
public final class StubValues {

  public static boolean isAvailable() {
    return true;
  }

  public static long getSeed(long base, boolean flag) {
    return 37827807703533185L;
  }

  public static float getFactor() {
    return 0.3915221f;
  }

  public static float computeRatio(String label, boolean uppercase, float threshold, int repeat) {
    return 0.91838354f;
  }

  /**
   * Discards all three arguments and does nothing.
   */
  public static void logValue(float threshold, double ratio, String label) {}
}
