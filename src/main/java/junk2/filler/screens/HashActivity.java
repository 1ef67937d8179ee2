/*
 * Shows one layout on creation after a call to hashPair, whose result is dropped. Each static
 * helper returns a constant and reads none of its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
hashPair("obpumyp","bdek");
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_sdyvw2);
}

/**
 * Returns the same int for any pair of strings, null included, since neither string is read.
 */
public static int hashPair(final java.lang.String text,final java.lang.String remoteText)
{		
	 int result = -1914409835;
    return 	result;
}

public static float measureRatio(final double weight,final long rowIndex,final boolean rateWithStatResult,final int badCheckFlag)
{		
	 float result = 0.3305732f;
    return 	result;
}

public static int readCounter()
{		
	 int result = -1217177198;
    return 	result;
}

}
