/*
 * Calls applyTuning, whose body is empty, then inflates its layout. computeGain returns the same
 * double for every level, priority, factor and weight, and neither helper keeps state.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sodvxco2Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   applyTuning(true, -83590314, 0.5230119f); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_sodvxco2);
	}

	public static void applyTuning(boolean margin, int ratio, float priority) {
	}

	public static double computeGain(boolean level, float priority, float factor, int weight) {
		return 0.23119024674322874;
	}

}
