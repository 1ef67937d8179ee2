/*
 * Calls isPending, then shows a fixed layout; the four static helpers keep no state and either
 * return a literal or have an empty body.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PendingActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      isPending();
      setContentView(R.layout.junk3_oqf8_kexnttjtqbmi144_activity_uprcdgr1);
  }

  public static long measureDuration(long p1, float p2){return -120487526429464237L;}

  /**
   * Empty body: neither the float nor the string is read, so nothing is written anywhere.
   */
  public static void logMessage(float p1, String p2){}

  /**
   * Always returns false, whatever the current state; onCreate calls it but does not store the
   * result.
   */
  public static boolean isPending(){return false;}

  public static int calculateBucket(long p1, int p2, double p3, int p4){return 941678194;}

}
