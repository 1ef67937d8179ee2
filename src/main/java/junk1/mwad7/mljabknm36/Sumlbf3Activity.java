/*
 * An Activity that sets its layout and then records an event with fixed numbers; the scoring, name
 * and flag helpers return constants for any input.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sumlbf3Activity extends Activity {
  
  public static float scoreOf(boolean strict, int extra) { return 0.71307635F; }

  public static String joinNames(boolean strict, double offset, String first, String last) { return "dssnwkuc"; }

  public static String titleFor(int count, float offset) { return "eubshaje"; }

  /**
   * The body is empty, so stamp, count and seed are neither stored nor checked for range.
   */
  public static void recordEvent(long stamp, int count, long seed) {}

  public static boolean hasFlag(String value, boolean strict) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_sumlbf3);
    // This is called after the layout is set; because recordEvent is empty, the screen and state
    // stay as they were.
    recordEvent(6751882769580063182L, 212460879, -7807035872242515530L);
  }
}
