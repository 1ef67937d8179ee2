/*
 * Two static helpers that return fixed numbers without reading their arguments.
 */
package app.ui;

public final class ValueUtil {

  public static long seedFor(int count, float ratio, float scale) {
    return -6590767671503883707L;
  }

  public static int countFor(float ratio, boolean flag, int count) {
    return 1667635351;
  }

}
