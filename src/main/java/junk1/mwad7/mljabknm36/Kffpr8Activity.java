/*
 * An Activity that inflates its layout and then calls an index builder; both static helpers return
 * fixed values whatever they are given.
 */
package junk1.mwad7.mljabknm36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kffpr8Activity extends Activity {
  
  public static float readWeight(String keyword, boolean strict, int limit) { return 0.12909871F; }

  public static int buildIndex(int seed, float weight, String label) { return -66810270; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mwad7_mljabknm36_activity_kffpr8);
    // Seed, weight and label are not read; the call yields -66810270 every time, and the value is
    // dropped.
    buildIndex(1644100291, 0.9277365F, "dernh");
  }
}
