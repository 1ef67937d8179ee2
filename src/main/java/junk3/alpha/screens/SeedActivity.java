/*
 * Calls fetchSeed once, then shows a fixed layout; both static methods return fixed long values,
 * so nothing here changes between launches.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      fetchSeed();
      setContentView(R.layout.junk3_oqf8_kexnttjtqbmi144_activity_wktlf0);
  }

  public static long fetchSeed(){return -7936712549140658311L;}

  /**
   * None of the four inputs reaches the result, so equal and differing strings give the same long.
   */
  public static long hashValues(String p1, String p2, long p3, float p4){return -5765489214124914567L;}

}
