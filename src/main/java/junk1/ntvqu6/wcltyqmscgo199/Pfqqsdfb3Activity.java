/*
 * An Activity that calls a stamping helper with a seed, amount and text on creation, drops the
 * result and then inflates its layout.
 */
package junk1.ntvqu6.wcltyqmscgo199;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pfqqsdfb3Activity extends Activity {
  
  /**
   * The inputs are not combined; the method always returns -7993864643679542726L, even when text
   * is null.
   */
  public static long stampWith(long seed, float amount, String text) { return -7993864643679542726L; }

  public static int fixedNumber() { return -699634588; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampWith(5895730093011314883L, 0.2603361F, "hbafe");
    setContentView(R.layout.junk1_ntvqu6_wcltyqmscgo199_activity_pfqqsdfb3);
  }
}
