/*
 * Calls readCoefficient with three longs and a flag before setting the layout; readCoefficient,
 * readMode and readLevel return constants and storeFlag has an empty body, so no flag is retained.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qlwxt4Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readCoefficient(-5468504996839416634L, -3930218764091036867L, false, 4641899003930953805L);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_qlwxt4);
  }

  public static float readCoefficient(long stamp, long seed, boolean flag, long offset) {
    return 0.5970106f;
  }

  public static String readMode(double a, long stamp, float ratio, int seed) {
    return "hmpxwbnvri";
  }

  public static void storeFlag(boolean update, long offset) {
  }

  /**
   * flags, ratio, stamp and offset are not read, so readLevel(0, 0, 0L, 0f) gives the same float.
   */
  public static float readLevel(int flags, double ratio, long stamp, float offset) {
    return 0.17794865f;
  }
}
