/*
 * Calls generateNonce with literal arguments before showing a fixed layout; the four static
 * helpers keep no state and either return literals or do nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NonceActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      generateNonce(false, -2968257299125382111L, "aksgr");
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_qpvhkixr8);
  }

  /**
   * Empty body; none of the four arguments is read.
   */
  public static void logMetrics(double p1, double p2, long p3, String p4){}

  public static float defaultThreshold(){return 0.409716F;}

  public static float scoreLabel(String p1){return 0.19049299F;}

  /**
   * Returns one fixed long for every input, so any two calls give equal values.
   */
  public static long generateNonce(boolean p1, long p2, String p3){return -1272987075839118643L;}

}
