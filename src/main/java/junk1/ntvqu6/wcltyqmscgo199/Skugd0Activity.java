/*
 * An Activity that logs an event with a category and stamp when created and then sets its layout.
 * Its text, dispatch and label helpers either return constants or have empty bodies.
 */
package junk1.ntvqu6.wcltyqmscgo199;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Skugd0Activity extends Activity {
  
  public static String wrapText(float scale, String prefix, boolean flag, long stamp) { return "bacritlvm"; }

  /**
   * The body is empty: no message is sent, and none of the four arguments is checked.
   */
  public static void dispatchMessage(long stamp, String text, String tag, String prefix) {}

  public static double scaleText(int width, String approx) { return 0.9905289400936825; }

  public static void logEvent(String cat, long stamp) {}

  public static String encodeLabel(boolean strict, boolean enabled, int width) { return "xuctwhqci"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because logEvent has an empty body, this records nothing before setContentView runs.
    logEvent("iaxjbk", 9109334285220990152L);
    setContentView(R.layout.junk1_ntvqu6_wcltyqmscgo199_activity_skugd0);
  }
}
