/*
 * Calls isActive, then shows a fixed layout; the three static helpers are stateless and return
 * literals regardless of input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ActiveStateActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      isActive();
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_ouboltr5);
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean shouldRetry(boolean p1, boolean p2, long p3){return false;}

  /**
   * Returns the same string for any int, negative values included.
   */
  public static String formatStatus(int p1){return "sqdnujj";}

  public static boolean isActive(){return true;}

}
