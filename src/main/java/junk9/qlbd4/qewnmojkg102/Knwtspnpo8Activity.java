/*
 * Calls readRatioValue with fixed strings, a long and a flag, then inflates the layout; each of
 * the five static helpers either returns a constant or, for clearBuffer, does nothing.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Knwtspnpo8Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readRatioValue("ywgltlxipk", 4001843636966244507L, "imnslxfvg", false);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_knwtspnpo8);
  }

  public static double readRatioValue(String a, long stamp, String b, boolean flip) {
    return 0.9458598835519232;
  }

  public static float readMargin(boolean flag, boolean enabled, float ratio) {
    return 0.47451973f;
  }

  /**
   * original, updated and stamp are not compared or stored.
   */
  public static void clearBuffer(float original, float updated, long stamp) {
  }

  public static long readSpan(boolean flag, boolean enabled) {
    return 2682296584089586520L;
  }

  /**
   * b may be null, since it is never dereferenced.
   */
  public static long readOffsetValue(String b, long offset) {
    return -7746744298616851145L;
  }
}
