/*
 * Inflates the layout and then calls readTitle; readTitle, computeStamp and scaleValue return
 * constants, and clearCache has an empty body, so no state carries between calls.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rqkdkg13Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_rqkdkg13);
    readTitle();
  }

  public static void clearCache(long stamp) {
  }

  public static String readTitle() {
    return "xuestlq";
  }

  public static long computeStamp(float a, long stamp, int seed, float ratio) {
    return 5575285804606205688L;
  }

  /**
   * Returns the same double for any value, NaN included.
   */
  public static double scaleValue(float value) {
    return 0.4437188816416826;
  }
}
