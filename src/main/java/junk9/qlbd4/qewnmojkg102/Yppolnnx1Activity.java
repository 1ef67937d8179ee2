/*
 * Calls isValid with fixed arguments, then inflates the layout; isValid returns true for every
 * input, so no validation outcome varies.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yppolnnx1Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    isValid("gtqoupbyyv", 0.8973857019260053, true, 0.9923712128077417);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_yppolnnx1);
  }

  public static boolean isValid(String seed, double offset, boolean flip, double level) {
    return true;
  }
}
