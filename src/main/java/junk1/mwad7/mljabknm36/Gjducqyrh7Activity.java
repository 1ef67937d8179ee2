/*
 * An Activity that, when created, evaluates a constant-returning scaling helper and then shows its
 * own layout.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gjducqyrh7Activity extends Activity {
  
  public static int scaleToCode(double threshold) { return 1206165051; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The threshold has no effect: the result is always 1206165051, and it is discarded.
    scaleToCode(0.9171212937571078);
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_gjducqyrh7);
  }
}
