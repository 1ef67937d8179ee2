/*
 * An Activity whose onCreate reads a constant long id, discards it and then shows its layout; the
 * other helpers also return constants.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mocumuwg5Activity extends Activity {
  
  public static int pickCount(boolean enabled) { return -1953559822; }

  public static long fixedId() { return 1028420750650902612L; }

  public static int mixLevel(float scale, double bias) { return -153069587; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 1028420750650902612L and changes no state, so the layout is not affected by this
    // call.
    fixedId();
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_mocumuwg5);
  }
}
