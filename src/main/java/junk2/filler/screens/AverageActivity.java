/*
 * Calls a static helper when the screen is created, keeps none of its result, then shows one
 * layout. Both static helpers return fixed values, whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AverageActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
weightedAverage(false,0.92332464f,0.81332135f,false);
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_ilvhpw7);
}

/**
 * Ignores all four arguments and returns the same constant on every call.
 */
public static double weightedAverage(final boolean treeNum,float isDone,float newValue,final boolean marks)
{		
	 double result = 0.33134536166504724;
    return 	result;
}


public static double blendRatio(final java.lang.String firstLabel,final java.lang.String firstSuffix,final double reserved)
{		
	 double result = 0.9946638978231438;
    return 	result;
}
}
