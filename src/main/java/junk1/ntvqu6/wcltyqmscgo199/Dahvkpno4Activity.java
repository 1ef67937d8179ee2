/*
 * An Activity that converts a ratio to an index on creation, drops the result and inflates its
 * layout; each of its four helpers returns a fixed value.
 */
package junk1.ntvqu6.wcltyqmscgo199;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dahvkpno4Activity extends Activity {
  
  public static boolean testPair(String key, float limit, int seed, double threshold) { return false; }

  /**
   * Any ratio, including NaN or a negative value, maps to 1831978233.
   */
  public static int toIndex(float ratio) { return 1831978233; }

  public static boolean isEnabled() { return false; }

  public static boolean checkBounds(long stamp, float first, float second) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded before the layout is set.
    toIndex(0.2859593F);
    setContentView(R.layout.junk1_ntvqu6_wcltyqmscgo199_activity_dahvkpno4);
  }
}
