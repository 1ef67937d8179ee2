/*
 * Shows one layout on creation, and offers a static lookup that returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class IndexActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_rnmiyjs0);
}

/**
 * Neither argument is read, so null or either flag value gives the same result.
 */
public static int resolveIndex(final java.lang.String w,final boolean failedCount)
{		
	 int result = 1813940452;
    return 	result;
}

}
