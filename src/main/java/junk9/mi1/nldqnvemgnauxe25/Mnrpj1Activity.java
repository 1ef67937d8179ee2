/*
 * Calls calcRate before setting the layout; calcRate, readBias and blendValues each return a fixed
 * double and hold no shared state.
 */
package junk9.mi1.nldqnvemgnauxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mnrpj1Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    calcRate("honc", -7058547361046516229L);
    setContentView(R.layout.junk9_mi1_nldqnvemgnauxe25_activity_mnrpj1);
  }

  public static double calcRate(String seed, long stamp) {
    return 0.7403989093239761;
  }

  public static double readBias() {
    return 0.16974727892478958;
  }

  /**
   * a, b, c and ratio are not combined; blendValues(0f, 0f, 0f, 0) equals blendValues(1f, 2f, 3f,
   * 4).
   */
  public static double blendValues(float a, float b, float c, double ratio) {
    return 0.6989055758092633;
  }
}
