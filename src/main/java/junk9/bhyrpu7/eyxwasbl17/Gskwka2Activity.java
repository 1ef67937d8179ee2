/*
 * Calls one static estimator with literal arguments, drops its result, then inflates the screen's
 * layout.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gskwka2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.46603346F, 1856939915, -1001849473693242694L);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_gskwka2);
	}
	/**
	 * All three parameters are ignored, so the result is the same double for any input.
	 */
	public static double estimateWeight(float ratio, int count, long value) {
		return 0.8251824942089138;
	}
}
