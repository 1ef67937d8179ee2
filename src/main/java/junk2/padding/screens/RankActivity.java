/*
 * Only loads a layout on creation. Its three static helpers are not called here, and each returns
 * a constant no matter what it is given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RankActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
setContentView(R.layout.junk2_govlcl5_fccutke129_activity_racok1);
}

public static float measureGap(final java.lang.String scaleTemp,final java.lang.String curLy,final int newVal, final float constValue)
{		
    return 0.008802533f;
}

public static String tagFor(final float causedByFlush,final long arg2)
{		
    return    "nrwga";
}

/**
 * Null strings and any float or long give the same rank.
 */
public static int rankEntry(final float sampleNum,final java.lang.String valueFirst,final boolean text,final long substitueVul)
{		
    return    -841834041;
}
}
