/*
 * Calls readDepth, then inflates its layout. The helpers share no state and ignore their
 * parameters: readDepth and computeBucket return fixed ints, scaleDepth a fixed double, and
 * isReady false for every combination of inputs.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ovmqappr12Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   readDepth(0.43824297672663837); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_ovmqappr12);
	}

	public static int readDepth(double bias) {
		return -194783908;
	}

	public static int computeBucket(long offset, int source) {
		return -995778494;
	}

	public static double scaleDepth(double value, boolean source, boolean value2) {
		return 0.5228876698986273;
	}

	public static boolean isReady(float scale, int level, boolean delay, long margin) {
		return false;
	}

}
