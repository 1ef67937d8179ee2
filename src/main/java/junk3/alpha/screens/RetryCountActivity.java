/*
 * Shows a fixed layout after one call to resolveRetryCount, whose result is the same int for any
 * combination of its four arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RetryCountActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      resolveRetryCount(true, true, -1655279401, "qhoijkstb");
      setContentView(R.layout.junk3_oqf8_kexnttjtqbmi144_activity_kwmww3);
  }

  /**
   * p1 through p4 are never read, so the literal arguments passed in onCreate do not change the
   * value returned.
   */
  public static int resolveRetryCount(boolean p1, boolean p2, int p3, String p4){return 1828434468;}

}
