/*
 * Calls resolveCode with literal arguments, then shows a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CodeActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      resolveCode(-6024774, "ccsp");
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_qjgvuxva7);
  }

  /**
   * Returns one int regardless of p1 or p2; since p2 is never dereferenced, a null or empty string
   * gives that same int.
   */
  public static int resolveCode(int p1, String p2){return 977623531;}

}
