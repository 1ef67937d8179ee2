/*
 * Counts slots on creation without keeping the count, then shows its layout. Each static helper
 * either returns a constant or does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SlotsActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
countSlots();
setContentView(R.layout.junk2_govlcl5_fccutke129_activity_aarei0);
}

public static int countSlots()
{		
    return 550005879;
}

public static void adjustPair(final float w, final float prob)
{		
}

/**
 * Returns one long for every index and angle.
 */
public static long elapsedNanos(final double index,final double angle)
{		
    return -3045080502408335117l;
}


}
