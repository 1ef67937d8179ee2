/*
 * Sets its layout first and only then calls hashKey, the reverse of the screens that call their
 * helper before setContentView. None of the five static methods keeps state; each returns a
 * literal or has an empty body.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class KeyHashActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_nvxdjlrb2);
      hashKey("rgvyyfnvo");
  }

  /**
   * p1 is not hashed: every string gives the same long.
   */
  public static long hashKey(String p1){return 8020342058083669831L;}

  public static boolean isEnabled(){return false;}

  public static long buildToken(String p1, String p2, String p3){return -7636586122493424726L;}

  /**
   * Empty body, so calling it has no side effect.
   */
  public static void notifyListeners(boolean p1, String p2, boolean p3, int p4){}

  public static void dispatchSignal(float p1, int p2, int p3, double p4){}

}
