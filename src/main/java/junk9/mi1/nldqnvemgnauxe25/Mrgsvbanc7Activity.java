/*
 * Only inflates its layout on creation; its three static readers return constants and none is
 * called from onCreate.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mrgsvbanc7Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_mrgsvbanc7);
  }

  public static int readCount() {
    return 879709617;
  }

  public static int readLimit() {
    return -1621143559;
  }

  /**
   * flag does not affect the result.
   */
  public static double readFactor(boolean flag) {
    return 0.9872579806284786;
  }
}
