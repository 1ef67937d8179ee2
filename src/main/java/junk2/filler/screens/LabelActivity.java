/*
 * Calls labelFor on creation without keeping its result, then sets the layout. Both static helpers
 * return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
labelFor(-1884395582);
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_yjmxtnf5);
}

public static double scoreFactor(final int floatValue,final float spent,final boolean flag)
{		
	double result = 0.23330559853693633;
	return    result;
}

/**
 * Returns the same string for every int, negative values included.
 */
public static String labelFor(final int checkSignatureFlag)
{		
	String result = "ipfne";
	return    result;
}
}
