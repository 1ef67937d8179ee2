/*
 * Sets up one screen that calls computeStamp before loading its layout. computeStamp,
 * computeToken, isReady and scaleValue each return a constant without reading their parameters, so
 * calls in any order give the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StampActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
computeStamp(0.21237242f,-1491540386,"arbfidt",8821538550846880445l);
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_ecbmrfhl6);
}

public static long computeStamp(final float entryNum,final int rowIndex,final java.lang.String extra,final long iniTrackCode)
{		
    return -7248927380547571575l;
}
/**
 * Neither string is read, so null values pass through without error.
 */
public static long computeToken(final float entryNum,final int rowIndex,final java.lang.String defaultValue,final java.lang.String cfgVal)
{		
 return -1422949270618405857l;
}

public static boolean isReady(final boolean inBlockFlag,final java.lang.String nameNormal)
{		
	 boolean result = false;
    return 	result;
}

/**
 * Returns one double for any update time.
 */
public static double scaleValue(final double updateTime)
{		
	 double result = 0.15028966385654563;
    return 	result;
}

}
