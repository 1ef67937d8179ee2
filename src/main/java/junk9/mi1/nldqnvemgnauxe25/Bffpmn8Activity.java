/*
 * Calls resolveText before inflating the layout; all four static helpers ignore their arguments,
 * returning constants or, for recordEvent, doing nothing.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bffpmn8Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    resolveText("flt");
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_bffpmn8);
  }

  /**
   * value and flag are not read, so any input, null included, gives the same string.
   */
  public static String formatText(String value, boolean flag) {
    return "dfo";
  }

  public static void recordEvent(long stamp, String tag) {
  }

  public static String resolveText(String value) {
    return "kjlmu";
  }

  public static double readScore() {
    return 0.9740266205990847;
  }
}
