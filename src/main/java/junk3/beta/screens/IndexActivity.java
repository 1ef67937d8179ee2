/*
 * Calls lookupIndex with a literal string, then shows a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class IndexActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
	  super.onCreate(savedInstanceState);
      lookupIndex("fiiftgmgt");
      setContentView(R.layout.junk3_qx4_bljwdmcfgcjlw132_activity_sexbbwbt11);
  }

  /**
   * p1 is never examined; every string, null included, gives the same negative int.
   */
  public static int lookupIndex(String p1){return -1431816299;}

}
