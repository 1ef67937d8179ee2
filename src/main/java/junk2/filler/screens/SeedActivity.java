/*
 * Calls mixSeed on creation, ignores its result and shows its layout. The two seed helpers share
 * no state, and each hands back a fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
mixSeed(-1280899548,true,0.72099555f,-3885524636085947738l);
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_yimdsp9);
}

public static long deriveSeed(final int offset,final long initialValue,final double cfg)
{		
	long result = 1604892192122593498l;
    return 	result;
}
/**
 * None of offset, flag, delta or total affects the returned value.
 */
public static long mixSeed(final int offset,final boolean rowFlag,final float delta,final long total)
{		
	long result = 157745048220213726l;
    return 	result;
}

}
