/*
 * Only inflates the layout in onCreate; none of the three static helpers is called from this
 * class, and those that return values give literals.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Crwlgnjei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_crwlgnjei2);
	}

	public static void applyOffset(double offset) {

	}

	/**
	 * @return false
	 */
	public static boolean isMatched(int index, float factor) {
		boolean result = false;
		return result;

	}

	/**
	 * @return 6986064924106742606L
	 */
	public static long fetchToken(int index) {
		// The token is the same long for every index, including negative ones.
		long result = 6986064924106742606L;
		return result;

	}
}
