/*
 * Checks a value with isInRange on creation, drops the answer and shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RangeActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
isInRange(0.1889448002350702,721073633);
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_tjsihhat3);
}

/**
 * Every input, including NaN or a negative timeout, gives false.
 */
public static boolean isInRange(double code,final int timeoutMicro)
{		
 return false;
}

}
