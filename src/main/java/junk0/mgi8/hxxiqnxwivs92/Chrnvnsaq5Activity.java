/*
 * onCreate calls applyShift with literal arguments before inflating the layout. The two
 * value-returning helpers give literals, and the two void helpers have no effect.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Chrnvnsaq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Chrnvnsaq5Activity.applyShift(0.465612f, 1309261955, true, -566641150);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_chrnvnsaq5);
	}

	/**
	 * @return true
	 */
	public static boolean isAligned(double first, double second, boolean strict, int tolerance) {
		// Returns true for any pair, whatever strict or tolerance are, so very different values
		// still count as aligned.
		boolean result = true;
		return result;

	}

	public static void applyShift(float amount, int start, boolean enabled, int end) {

	}

	public static void updateView(boolean visible) {

	}

	/**
	 * @return 1565638953
	 */
	public static int countSteps(long duration, double step) {
		int result = 1565638953;
		return result;

	}
}
