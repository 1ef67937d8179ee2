package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
setContentView(R.layout.junk2_govlcl5_fccutke129_activity_ifbch4);
// Runs after the layout is inflated; the returned ratio is discarded.
defaultRatio();
}

public static double defaultRatio()
{		
    return 0.1485285570379845;
}

/**
 * Same string for every argument set.
 */
public static String buildKey(final float scale, final double baseUnicodeSum, final int constFirst, final int j)
{		
    return "iasfys";
}
}
