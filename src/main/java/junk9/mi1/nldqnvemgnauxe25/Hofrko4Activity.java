/*
 * Calls computeRatio, then sets the layout; computeRatio and deriveKey return constants and
 * storeState has an empty body, so none of them store or share anything.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hofrko4Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeRatio("cyu", -3578589015113170675L);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_hofrko4);
  }

  public static double computeRatio(String seed, long stamp) {
    return 0.07190363384981624;
  }

  public static void storeState(boolean flag, float level, String tag) {
  }

  /**
   * A null src or seed causes no error here, as neither is dereferenced.
   */
  public static long deriveKey(String src, String seed, double ratio, long offset) {
    return 368173009654308304L;
  }
}
