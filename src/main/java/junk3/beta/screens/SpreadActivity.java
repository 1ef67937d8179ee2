/*
 * Calls measureSpread with two literal strings, then shows a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SpreadActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      measureSpread("vnatgckq", "wyrmds");
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_qwuadb13);
  }

  /**
   * Returns the same long for any inputs, so different strings are never told apart.
   */
  public static long computeChecksum(String p1, boolean p2, int p3){return 2493715889697363373L;}

  public static double measureSpread(String p1, String p2){return 0.9389502131781337;}

  /**
   * Empty body; the class has no fields for it to reset.
   */
  public static void resetState(){}

}
