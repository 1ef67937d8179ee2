/*
 * Calls currentEpoch once before showing a fixed layout; currentEpoch returns a literal and reads
 * no clock.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EpochActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      currentEpoch();
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_fcseseue12);
  }

  /**
   * Returns the same double for any flag, string and long.
   */
  public static double estimateLoad(boolean p1, String p2, long p3){return 0.2647275543717721;}

  public static long currentEpoch(){return 8327221376096298841L;}

}
