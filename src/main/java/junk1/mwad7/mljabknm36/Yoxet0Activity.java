/*
 * An Activity that reads a constant count on creation, discards it and then shows its layout.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yoxet0Activity extends Activity {
  
  public static int defaultCount() { return 1071980442; }

  public static void noopTrigger(float a, boolean b) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This always returns 1071980442; the value is not stored, so the call does not affect the
    // screen.
    defaultCount();
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_yoxet0);
  }
}
