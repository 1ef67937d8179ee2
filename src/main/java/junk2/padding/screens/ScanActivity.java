/*
 * Calls scanPair on creation, keeps nothing it returns, then loads its layout. setHighlight has an
 * empty body, and the other two helpers return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScanActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
scanPair("uhpnclb",0.515997425933533,0.4275407728741073);
setContentView(R.layout.junk2_govlcl5_fccutke129_activity_okmoq3);
}

/**
 * Any key, null included, and any index give the same weight.
 */
public static double weightFor(final java.lang.String key,final int index)
{		
    return 0.5408671718920023;
}
	public static int scanPair(final java.lang.String text, final double w, final double p) {
		return 1269645228;
	}

public static void setHighlight(final boolean isHighlight)
{		
}
}
