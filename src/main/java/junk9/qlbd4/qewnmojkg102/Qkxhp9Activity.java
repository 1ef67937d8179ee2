/*
 * Calls scaleRatio with fixed arguments and then inflates the layout; the four static helpers
 * ignore their inputs, returning constants or, for showNotice, doing nothing.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qkxhp9Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    scaleRatio(0.5838354836707312, 432549988, 0.08724898f);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_qkxhp9);
  }

  /**
   * value is not scaled by base or clamped to limit; any triple yields the same double.
   */
  public static double scaleRatio(double value, int base, float limit) {
    return 0.5289545954682645;
  }

  public static void showNotice(double coefficient, String seed) {
  }

  public static long readLimit(int index) {
    return 2042443699739683476L;
  }

  public static float readFraction(long stamp, String tag) {
    return 0.30989712f;
  }
}
