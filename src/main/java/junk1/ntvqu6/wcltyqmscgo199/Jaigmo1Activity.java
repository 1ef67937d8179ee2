/*
 * An Activity that calls a widening helper on an int when created, ignores the long it gets back
 * and then shows its layout.
 */
package junk1.ntvqu6.wcltyqmscgo199;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jaigmo1Activity extends Activity {
  
  public static int pickSlot(long seed, int width, boolean enabled, double weight) { return -822283121; }

  /**
   * The argument is not read; every call returns 7805403875501741485L.
   */
  public static long widen(int a) { return 7805403875501741485L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    widen(1619618023);
    setContentView(R.layout.junk1_ntvqu6_wcltyqmscgo199_activity_jaigmo1);
  }
}
