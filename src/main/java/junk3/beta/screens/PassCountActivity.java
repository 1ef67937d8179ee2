/*
 * Calls countPasses, then shows a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PassCountActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      countPasses();
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_lawws14);
  }

  /**
   * Gives the same float for any p1.
   */
  public static float smoothValue(float p1){return 0.35246062F;}

  /**
   * Returns a negative constant without counting anything, so callers cannot rely on a
   * non-negative count.
   */
  public static int countPasses(){return -1153126480;}

  /**
   * Empty body; calling it changes nothing.
   */
  public static void releaseResources(){}

}
