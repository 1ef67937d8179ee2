/*
 * An Activity that computes a ratio on creation, discards it and then sets its layout.
 */
package junk1.ntvqu6.wcltyqmscgo199;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Swdhayqfx5Activity extends Activity {
  
  public static double computeRatio(long seed, float amount, int width) { return 0.10551875210500195; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative width and the other inputs are ignored; the result is always
    // 0.10551875210500195.
    computeRatio(7931155833576073395L, 0.08567709F, -1405167745);
    setContentView(R.layout.junk1_ntvqu6_wcltyqmscgo199_activity_swdhayqfx5);
  }
}
