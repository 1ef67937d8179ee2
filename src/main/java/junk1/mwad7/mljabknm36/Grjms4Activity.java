/*
 * An Activity that sets its layout first and then calls a measuring helper whose constant result
 * is ignored.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Grjms4Activity extends Activity {
  
  public static double measureLabel(String token, float weight) { return 0.038248610399530314; }

  public static void applyRatio(double v) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_grjms4);
    // This runs after setContentView, but measureLabel only returns a fixed double, so the order
    // of the two calls has no effect.
    measureLabel("rpgtlyog", 0.5717991F);
  }
}
