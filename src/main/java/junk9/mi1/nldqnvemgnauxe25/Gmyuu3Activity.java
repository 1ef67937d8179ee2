/*
 * Calls computeIndex with fixed arguments, then inflates the layout; computeIndex returns one int
 * no matter which flags, ratio or level it gets.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gmyuu3Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeIndex(false, 0.5346399863211202, true, 0.7158147f);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_gmyuu3);
  }

  public static int computeIndex(boolean flag, double ratio, boolean enabled, float level) {
    return 1386018295;
  }
}
