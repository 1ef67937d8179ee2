/*
 * Shows a fixed layout, then calls convertRatio; each of its four static helpers returns a literal
 * regardless of input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_obtyejj3);
      convertRatio(-5567345983288643282L);
  }

  /**
   * Returns the same negative int for any p1.
   */
  public static int countRetries(long p1){return -451533715;}

  public static double convertRatio(long p1){return 0.872581135127039;}

  public static String describeState(){return "edoehwv";}

  /**
   * Returns true for every input, so no combination of values is ever rejected.
   */
  public static boolean validateInput(boolean p1, double p2, int p3, float p4){return true;}

}
