/*
 * An Activity that passes a short string to a logging helper on creation and then sets its layout;
 * the formatting, code and ratio helpers return constants.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qbkmtfuy2Activity extends Activity {
  
  public static String formatTitle(int width, long stamp, long seed, String label) { return "uchawrxifk"; }

  public static int resolveCode(boolean strict, String value) { return 17773902; }

  public static double scaleRatio(double limit, int length) { return 0.8817333607968623; }

  /**
   * The body is empty, so any text, including null, is accepted and nothing is written anywhere.
   */
  public static void logMessage(String text) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("atvu");
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_qbkmtfuy2);
  }
}
