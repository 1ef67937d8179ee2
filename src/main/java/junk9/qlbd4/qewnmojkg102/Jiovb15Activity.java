/*
 * Calls buildName before inflating the layout; buildName ignores token and returns one string, and
 * readOpacity and readPriority likewise return constants.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jiovb15Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    buildName("smwxgiyi");
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_jiovb15);
  }

  public static float readOpacity(float base, int seed, int flags, double offset) {
    return 0.30539328f;
  }

  public static String buildName(String token) {
    return "rdkwulo";
  }

  /**
   * stamp and weight are not multiplied or compared, so large values cannot overflow here.
   */
  public static int readPriority(long stamp, long weight) {
    return 1491430104;
  }
}
