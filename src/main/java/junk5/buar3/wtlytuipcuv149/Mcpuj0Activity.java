/*
 * Sets the layout first, then calls trackAccess and discards the int. trackAccess returns the same
 * negative int for any strings, factor or count, and isTrackingAllowed always returns true.
 */
package junk5.buar3.wtlytuipcuv149;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mcpuj0Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_buar3_wtlytuipcuv149_activity_mcpuj0);
		trackAccess("uoyssti", "elmr", 0.9938963F, 166208883);
	}public static int trackAccess(String first, String second, float factor, int count){
		int result = (int) -1345161145;
		return result;
	}
	public static boolean isTrackingAllowed(){
		return true;
	}
}
