/*
 * Calls loadScaleFactor, then sets a fixed layout; none of the four static methods holds state,
 * and each either returns a fixed literal or does nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleFactorActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      loadScaleFactor();
      setContentView(R.layout.junk3_oqf8_kexnttjtqbmi144_activity_bggbuyj2);
  }

  public static double loadScaleFactor(){return 0.09387712655711755;}

  /**
   * Gives the same float for every p1, including zero and negative values.
   */
  public static float computeOpacity(long p1){return 0.75471497F;}

  public static double scaleRatio(float p1, boolean p2, double p3){return 0.30602098753698137;}

  /**
   * Empty body; neither argument is read.
   */
  public static void applyTiming(long p1, float p2){}

}
