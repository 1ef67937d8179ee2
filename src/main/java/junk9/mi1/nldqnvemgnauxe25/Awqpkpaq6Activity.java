/*
 * On creation calls readRatio, then inflates its layout; the three static helpers each return a
 * fixed value and read no state, so their call order never matters.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Awqpkpaq6Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readRatio();
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_awqpkpaq6);
  }

  public static float readRatio() {
    return 0.4857027f;
  }

  public static String makeLabel(long seed, String tag) {
    return "tksgulby";
  }

  public static boolean isEnabled() {
    return false;
  }
}
