/*
 * Inflates its layout and only afterwards calls computeLevel; because all five static helpers
 * return constants or do nothing and touch no fields, moving that call before setContentView would
 * change nothing.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ivdxy2Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_ivdxy2);
    computeLevel(0.8898927802096617, false, -914743553, false);
  }

  public static String readTag() {
    return "tfnteelk";
  }

  /**
   * Returns true for any stamp, including zero or negative values.
   */
  public static boolean isReady(long stamp) {
    return true;
  }

  public static float computeLevel(double ratio, boolean flag, int offset, boolean enabled) {
    return 0.7914431f;
  }

  public static long mixValue(boolean flag, long stamp, String tag, long flags) {
    return 7987980794764074774L;
  }

  public static void applyDelta(double a, double b) {
  }
}
