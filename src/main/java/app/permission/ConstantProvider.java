/*
 * Each static method returns one fixed literal and ignores its arguments; nothing is stored, so
 * calls can come in any order.
 */
package app.permission;

/**
 * 返回固定值的辅助类。
 */
public final class ConstantProvider {

  public static int getBufferSize() {
    return -721307201;
  }

  /**
   * Both flags are ignored, so every call returns the same double.
   */
  public static double getThreshold(boolean flag, boolean deepMode) {
    return 0.8621658913873232d;
  }

  public static float computeFraction(double xDelta, double aixCommon) {
    return 0.60644704f;
  }

  public static int getLimit(String bakeId, float threshold, int codePoint) {
    return 201907542;
  }
}
