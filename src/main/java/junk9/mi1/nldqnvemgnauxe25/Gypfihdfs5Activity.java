/*
 * Reads a constant float through readOffset and then inflates the activity's layout; no state is
 * kept between calls.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gypfihdfs5Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readOffset();
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_gypfihdfs5);
  }

  public static float readOffset() {
    return 0.4020449f;
  }
}
