/*
 * Calls buildTag before showing a fixed layout; all four static methods return literals and read
 * none of their parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TagActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      buildTag(0.19401292098487466, 0.6985419F);
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_ckfxpe4);
  }

  public static long deriveKey(long p1, boolean p2){return 7920259374217874866L;}

  /**
   * Returns the same string for any float, NaN included.
   */
  public static String formatLabel(float p1){return "wrsiemmaye";}

  public static String buildTag(double p1, float p2){return "jnckjrren";}

  /**
   * The int and all three flags are ignored; the result is always the same long.
   */
  public static long sumWeights(int p1, boolean p2, boolean p3, boolean p4){return 3822741829533250378L;}

}
