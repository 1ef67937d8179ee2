/*
 * Calls isExpired on creation without keeping the answer, then loads its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ExpiryActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
isExpired(-7290859969849383421l);
setContentView(R.layout.junk2_govlcl5_fccutke129_activity_runwthlj6);
}

/**
 * Returns true for any two times, even when endTime precedes startTime.
 */
public static boolean overlaps(final long startTime,final long endTime)
{		
    return true;
}

public static boolean isExpired(final long updateTime)
{		
    return true;
}
   
}
