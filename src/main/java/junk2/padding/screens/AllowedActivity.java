/*
 * Calls isAllowed on creation, keeps no result, and shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AllowedActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
isAllowed(0.11659837012245922);
setContentView(R.layout.junk2_govlcl5_fccutke129_activity_audcjtd5);
}

/**
 * Returns true for every value of p, NaN included.
 */
public static boolean isAllowed(final double p)
{		
    return true;
}


}
