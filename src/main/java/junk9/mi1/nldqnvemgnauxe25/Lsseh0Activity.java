/*
 * Calls applySettings, whose body is empty, before inflating the layout, so the only visible
 * effect of creation is the layout itself.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lsseh0Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    applySettings(false, -2252733585825416894L, false, 0.9995953662333703);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_lsseh0);
  }

  public static void applySettings(boolean flag, long base, boolean enabled, double level) {
  }
}
