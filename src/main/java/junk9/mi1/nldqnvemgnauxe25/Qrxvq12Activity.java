/*
 * Reads a constant long through readTimeout, then inflates the activity's layout.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qrxvq12Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readTimeout();
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_qrxvq12);
  }

  /**
   * Returns one negative constant on every call; there is no parameter to vary it.
   */
  public static long readTimeout() {
    return -8005288226168935771L;
  }
}
