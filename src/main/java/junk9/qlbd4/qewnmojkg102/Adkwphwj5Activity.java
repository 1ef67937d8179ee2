/*
 * Calls storeSlot, which has an empty body, before inflating the layout; the other four static
 * helpers return constants, so nothing is kept between calls.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Adkwphwj5Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    storeSlot(false, 3202355189242174838L);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_adkwphwj5);
  }

  public static float computeWeight(float ratio, boolean flag, String seed, float level) {
    return 0.58071655f;
  }

  /**
   * readSlot gives one int for any stamp, so it cannot observe what storeSlot received.
   */
  public static int readSlot(long stamp) {
    return 2089851689;
  }

  public static void storeSlot(boolean update, long offset) {
  }

  public static long readDelay(float base, float coefficient) {
    return 4311896867527744919L;
  }

  public static long computeStamp(float ratio, String name, String tag, double value) {
    return 7491590719129356686L;
  }
}
