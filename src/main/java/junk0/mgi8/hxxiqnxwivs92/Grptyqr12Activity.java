/*
 * onCreate checks isOverLimit with literal bounds before inflating the layout; both helpers return
 * booleans set in code.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Grptyqr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Grptyqr12Activity.isOverLimit(0.36916518f, 0.9651361710629006, 0.07538831f);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_grptyqr12);
	}

	/**
	 * @return true
	 */
	public static boolean isPositive(double value) {
		boolean result = true;
		return result;

	}

	/**
	 * @return false
	 */
	public static boolean isOverLimit(float lower, double value, float upper) {
		// Returns false even when value exceeds upper, as with 0.965 against 0.075 in onCreate,
		// because no comparison is made.
		boolean result = false;
		return result;

	}
}
