/*
 * Calls readSummary before setting the layout; readPosition, readSummary and readMessage each
 * return a constant and read no fields.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bmgnhjiug2Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readSummary(false, 0.5523709773034507, 0.75736445f);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_bmgnhjiug2);
  }

  public static int readPosition(float seed) {
    return -1368556495;
  }

  /**
   * flag, value and factor have no effect, so readSummary(true, 0, 0f) returns the same string.
   */
  public static String readSummary(boolean flag, double value, float factor) {
    return "ylccnvrw";
  }

  public static String readMessage(long seed, float limit) {
    return "mftv";
  }
}
