/*
 * Calls readScale with two fixed ints and then inflates the layout; readGain and readScale return
 * constants while resetState's body is empty.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqhlgvgdx11Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readScale(-286488808, -270229729);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_wqhlgvgdx11);
  }

  public static float readGain(int flags, double value, float limit) {
    return 0.77875996f;
  }

  /**
   * seed and base are not read.
   */
  public static double readScale(int seed, int base) {
    return 0.9341156408169525;
  }

  public static void resetState() {
  }
}
