/*
 * Calls narrowValue with a literal double, then shows a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ValueActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      narrowValue(0.23577299589812284);
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_jnejfcpk0);
  }

  /**
   * p1 is not converted to float; a fixed float comes back whatever double is passed.
   */
  public static float narrowValue(double p1){return 0.9498123F;}

  public static double weighRatio(boolean p1, double p2, float p3){return 0.6289844990844283;}

  /**
   * Returns a fixed double; no rate is read from anywhere.
   */
  public static double baseRate(){return 0.820534275932604;}

}
