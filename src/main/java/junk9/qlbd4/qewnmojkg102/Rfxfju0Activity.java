/*
 * Calls setupPanel, whose body is empty, before inflating the layout; readHeader, readAlphaValue
 * and readFooter return constants, and flushBuffer does nothing, so no panel or buffer state
 * exists.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rfxfju0Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setupPanel("wjc", false);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_rfxfju0);
  }

  public static String readHeader(float base, long offset, int seed, int value) {
    return "dhwddqotsw";
  }

  /**
   * ratio is a String here and is never parsed, so null or non-numeric text is accepted.
   */
  public static float readAlphaValue(String ratio, boolean flip) {
    return 0.22424543f;
  }

  public static void flushBuffer(float a, float seed, float base) {
  }

  public static void setupPanel(String a, boolean updated) {
  }

  public static String readFooter(long stamp, float level, boolean flip) {
    return "ltap";
  }
}
