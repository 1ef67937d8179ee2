/*
 * Calls mapLevel before showing a fixed layout; all three static methods return constants that do
 * not depend on their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LevelMapActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      mapLevel(0.6493984F);
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_eqmdkny10);
  }

  public static int mapLevel(float p1){return -358174611;}

  public static long scaleSample(float p1){return 5351641513584584179L;}

  /**
   * Returns true for any bounds and label, even when p1 is greater than p2.
   */
  public static boolean checkRange(double p1, double p2, String p3){return true;}

}
