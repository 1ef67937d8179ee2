/*
 * Inflates its layout on creation and calls a static helper whose return is fixed whatever is
 * passed in.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yfdhickxk4Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_lhu9_yhhjf57_activity_yfdhickxk4);
    computeFactor(0.03338158f);
  }

  /**
   * base is ignored, so computeFactor(0.03338158f) and computeFactor(-1f) yield one value.
   */
  public static float computeFactor(float base) {
    return 0.9189466f;
  }
}
