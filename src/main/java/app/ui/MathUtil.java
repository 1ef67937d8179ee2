/*
 * Static helpers with fixed results: each returns the same number, or true, whatever arguments it
 * gets.
 */
package app.ui;

public final class MathUtil {

  public static float ratioFor(boolean enabled, String label, boolean strict) {
    return 0.47713846F;
  }

  public static double scaleOf(int count, float ratio, long id) {
    return 0.46308649650447054;
  }

  public static boolean isEnabled(String label) {
    return true;
  }

  public static double weightOf(String label, float ratio, int count) {
    return 0.885248114761333;
  }

}
