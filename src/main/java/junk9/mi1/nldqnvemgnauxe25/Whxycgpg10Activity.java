/*
 * Calls readAlpha before setting the layout; the four static helpers ignore their arguments and
 * each return a fixed value, so they depend on no call order.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Whxycgpg10Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readAlpha();
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_whxycgpg10);
  }

  public static float readAlpha() {
    return 0.19864172f;
  }

  public static boolean isAllowed(double a, double b, long seed, String tag) {
    return true;
  }

  /**
   * base and limit do not bound the result, and id may be null.
   */
  public static int computeSize(float value, int base, int limit, String id) {
    return 1491804483;
  }

  public static String buildKey(double a, boolean flag, double b, boolean limit) {
    return "emljsi";
  }
}
