/*
 * Shows one fixed layout, first calling computeDeadline, which returns the same long whatever
 * float it is given.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DeadlineActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
	  // skips it.
	  super.onCreate(savedInstanceState);
      computeDeadline(0.011311531F);
      setContentView(R.layout.junk3_oqf8_kexnttjtqbmi144_activity_gcrqlu4);
  }

  /**
   * p1 is never read, so 0.011311531F and any other float give an identical result.
   */
  public static long computeDeadline(float p1){return 1298300846151747121L;}

}
