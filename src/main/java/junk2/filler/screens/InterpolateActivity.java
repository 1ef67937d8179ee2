/*
 * Calls interpolate on creation, keeps no result, then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class InterpolateActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
interpolate(0.37815296348065686,0.11548549f,0.24530053f,0.8795921379892652);
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_vhyblqwri10);
}

/**
 * Returns one fixed float whatever the four inputs are, so no value between them is computed.
 */
public static float interpolate(final double y,float red,final float geToken,final double some_Value)
{		
	    return 	0.80485415f;
}

}
