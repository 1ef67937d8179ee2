/*
 * An Activity that builds a label from several arguments on creation, ignores it and then inflates
 * its layout. Each of its five static helpers returns a fixed value.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rdurtlaui6Activity extends Activity {
  
  /**
   * The id, flag, weight and stamp are not read; the label is the same string on every call.
   */
  public static String makeLabel(long id, boolean enabled, float weight, long stamp) { return "takekuh"; }

  public static float sampleRate(int count, float weight, double scale) { return 0.31738603F; }

  public static boolean isValidEntry(String label, double scale, float weight) { return false; }

  public static long deriveId(boolean enabled, long stamp) { return 2568027249731648275L; }

  public static int checkFlag(boolean enabled) { return -1069240784; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded; the call runs before setContentView but touches no view or field.
    makeLabel(6668964867617583562L, true, 0.10796189F, 2469514462146369457L);
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_rdurtlaui6);
  }
}
