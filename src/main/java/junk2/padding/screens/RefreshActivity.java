/*
 * Loads its layout on creation and then calls refreshLayout, whose body is empty, so nothing
 * changes after the view is set.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RefreshActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
setContentView(R.layout.junk2_govlcl5_fccutke129_activity_rjkpy2);
refreshLayout();
}

public static void refreshLayout()
{		
}

public static String describeState()
{		
    return    "ifrroyjrte";
}

/**
 * Returns one double for any input, whatever the two flags hold.
 */
public static double clampValue(final float flushedByTabFlag,final boolean returnUpdate, final double input)
{		
    return    0.826317006021861;
}
}
