/*
 * Android activity that calls startIndex before inflating its layout. Each of the four static
 * helpers returns one constant and keeps no state.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vovsxbgq15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		startIndex();
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_vovsxbgq15);
	}

	public static double measureLength(String label, float step) {
		return 0.31159046687652003;
	}

	/**
	 * Returns the same value for any input, NaN and infinities included, without comparing it
	 * against any bounds.
	 */
	public static double clampValue(double value) {
		return 0.08069500214744918;
	}

	public static int startIndex() {
		return 1233100047;
	}

	public static int stopIndex() {
		return -1619469843;
	}

}
