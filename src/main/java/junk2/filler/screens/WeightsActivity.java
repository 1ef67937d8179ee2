/*
 * Calls sumWeights on creation, drops its result and then loads its layout. The five static
 * helpers each return a constant, so their inputs have no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeightsActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
sumWeights(0.9300531f,0.31601232f,0.89994055f);
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_xlrivg4);
}

public static int countItems()
{		
	int result = -1073012648;
    return 	result;
}

/**
 * Returns the same int whatever floats are passed in a, b and c.
 */
public static int sumWeights(float a,float b,float c)
{		
	int result = 1365942568;
    return 	result;
}


public static long offsetTime(final long diffCode)
{		
	long result = -6467629974041017463l;
    return 	result;
}

public static long readTimestamp()
{		
	long result = 1508740985756477784l;
    return 	result;
}

/**
 * The result does not depend on whether startTime comes before or after endTime, or on the size
 * and flag.
 */
public static int compareSpans(final long startTime,final long endTime,final int dataSize,final boolean isScramble)
{		
	int result = -1456044410;
    return 	result;
}

}
