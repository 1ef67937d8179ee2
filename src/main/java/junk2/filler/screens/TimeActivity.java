/*
 * Loads its layout on creation and only afterwards calls accumulateTime, keeping nothing it
 * returns. The four static helpers each produce a fixed value and never touch their arguments or
 * any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TimeActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_vvcelmvp1);
// Runs after the layout is set, so the view is already in place when this call is made.
accumulateTime(true,false,-7668599203992747119l,0.7572605115297367);
}
public static double parseRatio(final java.lang.String firstLabel,final long coeff)
{		
	double result = 0.6931008879418422;
	return    result;
}

public static long accumulateTime(final boolean rawText,final boolean deltaFlag,final long startOffset,final double option)
{		
	long result  =1609620982969400850l;
	return    result;
}

public static String formatTag(final float isItemCanShow,final boolean useLargeNum,final boolean range)
{		
	String result = "yrjoshipu";
	return    result;
}

public static float sampleLevel(final long detailChunkSize,final int numFactor,final boolean runningOnLocalHost)
{		
	float result = 0.037846506f;
	return   result;
}

}
