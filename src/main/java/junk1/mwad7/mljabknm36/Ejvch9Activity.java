/*
 * An Activity whose onCreate calls one static helper, drops its fixed result and then inflates its
 * layout; every static method here ignores its arguments and returns a constant.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ejvch9Activity extends Activity {
  
  /**
   * Returns the same int for any combination of flags, knob and gain.
   */
  public static int computeStatus(boolean flag1, boolean flag2, int knob, int gain) { return -2036769811; }

  public static boolean isReady() { return true; }

  public static int getCode() { return -2024874122; }

  public static boolean verifyInput(float a, float b, long c, double d) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is discarded and the method changes no state, so this call leaves the
    // screen unchanged.
    computeStatus(false, true, 2077333451, -5293221);
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_ejvch9);
  }
}
