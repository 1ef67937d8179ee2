/*
 * An Activity that passes a message to a notice helper when created and then sets its layout; the
 * weight and count helpers return constants.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xjodt1Activity extends Activity {
  
  public static float baseWeight() { return 0.11297464F; }

  public static int countItems(double scale, long id, double bias) { return 1932487411; }

  /**
   * The body is empty, so no notice is shown, and the message may be any string.
   */
  public static void showNotice(String message) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice("nlwatrp");
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_xjodt1);
  }
}
