/*
 * Calls sampleWeight with literal arguments before showing a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeightActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      sampleWeight(-6529896110311737717L, true);
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_oapgt6);
  }

  /**
   * Returns one float for any p1 and p2.
   */
  public static float sampleWeight(long p1, boolean p2){return 0.2699148F;}

  /**
   * Returns a fixed string regardless of p1 or p2; p1 is never dereferenced, so a null gives the
   * same string.
   */
  public static String buildCaption(String p1, boolean p2){return "jjhsj";}

}
