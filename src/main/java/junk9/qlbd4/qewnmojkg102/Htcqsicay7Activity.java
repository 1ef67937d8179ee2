/*
 * Calls readSeed with a fixed ratio, then inflates the layout; readSeed and readTicket return long
 * constants independent of every argument.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Htcqsicay7Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readSeed(0.82532215f);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_htcqsicay7);
  }

  /**
   * The three booleans and seed are not read.
   */
  public static long readTicket(boolean flag, boolean enabled, boolean flip, double seed) {
    return -5766806479772667679L;
  }

  public static long readSeed(float ratio) {
    return 3265036978704778528L;
  }
}
