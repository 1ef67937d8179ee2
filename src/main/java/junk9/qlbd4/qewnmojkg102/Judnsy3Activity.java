/*
 * Calls readHeight and then inflates the layout; readHeight and readDensity return fixed values
 * and clearHistory has an empty body, so no history is held.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Judnsy3Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readHeight(0.7584427741041441);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_judnsy3);
  }

  public static double readDensity(boolean flag) {
    return 0.22102854001193528;
  }

  public static void clearHistory(long stamp) {
  }

  public static float readHeight(double seed) {
    return 0.84236073f;
  }
}
