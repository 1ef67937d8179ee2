/*
 * Calls readSerial with fixed values before inflating the layout; readSerial, readWeight, readMix
 * and readIndex return constants, and commitRecord has an empty body, so nothing is recorded.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wiyivdfk12Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readSerial(-3706448433904777116L, -1079552530, -719479639, "morqdamx");
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_wiyivdfk12);
  }

  public static long readSerial(long updated, int ratio, int level, String text) {
    return -4524026435289940412L;
  }

  public static float readWeight(boolean flip) {
    return 0.7264004f;
  }

  public static float readMix(long stamp, long offset, long value) {
    return 0.38606054f;
  }

  /**
   * value is never read, so null is accepted, and offset does not shift the returned index.
   */
  public static int readIndex(String value, int offset) {
    return -495046028;
  }

  public static void commitRecord(double limit, int a, long stamp) {
  }
}
