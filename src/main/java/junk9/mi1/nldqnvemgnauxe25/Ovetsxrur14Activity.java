/*
 * Calls makeCode before inflating the layout; makeCode returns the same string for any seed, and
 * storeCode keeps nothing it receives.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ovetsxrur14Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    makeCode(0.47235912f);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_ovetsxrur14);
  }

  public static String makeCode(float seed) {
    return "rtcimk";
  }

  public static void storeCode(String text) {
  }
}
