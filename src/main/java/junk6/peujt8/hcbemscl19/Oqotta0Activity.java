/*
 * Sets the layout and then calls resetState, whose body is empty; the four other static helpers
 * return fixed literals and the class holds no fields, so there is no state to reset.
 */
package junk6.peujt8.hcbemscl19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oqotta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_peujt8_hcbemscl19_activity_oqotta0);
		resetState(0.40887392f,0.4286528911578924,1527418343,0.6821205665561687);
	}
	public static int sumBuckets(float factor, String text, long first, long second) {
		return 634608130;
	}
	public static int lookupLimit() {
		return 914408918;
	}
	public static int findSlot(int count, long value) {
		return 1421512809;
	}
	public static void resetState(float factor, double first, int count, double second) {
	}
	/**
	 * The text and all three longs are ignored, so no sum can overflow.
	 */
	public static long foldTotal(long first, long second, long third, String text) {
		return -5093158234554813719l;
	}
}
