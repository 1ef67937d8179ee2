/*
 * On creation it restores state and sets a fixed layout; verifyToken is a separate static check
 * that returns a constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TokenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_qaqoejj1);
  }

  /**
   * Returns true for any arguments, so every token passes.
   */
  public static boolean verifyToken(long p1, long p2, long p3, String p4){return true;}

}
