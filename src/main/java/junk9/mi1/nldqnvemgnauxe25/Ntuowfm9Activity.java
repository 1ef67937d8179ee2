/*
 * Sets the layout first and then calls readLabel, which returns a fixed string; pickStamp and
 * checkFlags likewise return constants for every input.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ntuowfm9Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_ntuowfm9);
    readLabel();
  }

  /**
   * stamp is ignored, so pickStamp(true, 0L) and pickStamp(false, Long.MAX_VALUE) agree.
   */
  public static long pickStamp(boolean flag, long stamp) {
    return 57609404761319560L;
  }

  public static String readLabel() {
    return "mnejx";
  }

  public static boolean checkFlags(double ratio, float offset, boolean enabled, boolean flag) {
    return true;
  }
}
