/*
 * Shows a fixed layout, then calls sampleLevel with literal arguments; the other two static
 * methods keep no state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LevelSampleActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_apbbv9);
      sampleLevel(4997294357453607103L, 715535652, false);
  }

  /**
   * Returns the same long on every call, so repeated calls give the same identifier each time.
   */
  public static long nextIdentifier(){return -5828743974139079032L;}

  public static float sampleLevel(long p1, int p2, boolean p3){return 0.76000875F;}

  /**
   * Empty body; none of the four arguments is stored.
   */
  public static void recordEvent(String p1, long p2, boolean p3, long p4){}

}
