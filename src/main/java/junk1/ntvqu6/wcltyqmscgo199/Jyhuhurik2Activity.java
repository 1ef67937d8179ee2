/*
 * An Activity that computes a bias from a stamp and a flag on creation, discards it and then
 * inflates its layout; the remaining helpers return constants or do nothing.
 */
package junk1.ntvqu6.wcltyqmscgo199;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jyhuhurik2Activity extends Activity {
  
  public static float biasOf(long stamp, boolean enabled) { return 0.188021F; }

  public static int quantize(double seed, boolean enabled) { return -1125140258; }

  /**
   * The body is empty: no state is reset, whatever id, flag or numbers are passed.
   */
  public static void resetState(long id, boolean enabled, int a, double b) {}

  public static double offsetValue() { return 0.5228051463014148; }

  public static float ratioOf(int a, int b) { return 0.8641342F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.188021F for these and any other arguments; nothing is kept.
    biasOf(-8710666782222406253L, false);
    setContentView(R.layout.junk1_ntvqu6_wcltyqmscgo199_activity_jyhuhurik2);
  }
}
