/*
 * Inflates the layout first and then calls readAnchor; all five static helpers return constants
 * regardless of their arguments, so the call's position relative to setContentView makes no
 * difference.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vpjhemeeq10Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_vpjhemeeq10);
    readAnchor(0.8615712247492788, 0.33233035f);
  }

  public static float readSpeed(double offset, int limit, double level) {
    return 0.88726777f;
  }

  public static long readAnchor(double value, float level) {
    return -2509483891615653701L;
  }

  public static float readThickness(float seed, String id, int factor, int index) {
    return 0.9929214f;
  }

  public static String readStyle(int offset, boolean flip, long base, int index) {
    return "mctrg";
  }

  /**
   * coefficient and weight are not read; readDeadline(0f, 0f) and readDeadline(1f, 1f) return the
   * same negative long.
   */
  public static long readDeadline(float coefficient, float weight) {
    return -6075083732677413257L;
  }
}
