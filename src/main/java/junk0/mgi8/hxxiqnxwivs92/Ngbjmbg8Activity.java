/*
 * Inflates the layout and afterwards calls isAllowed; isLocked is not called here, and both
 * helpers return booleans set in code.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ngbjmbg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_ngbjmbg8);
		Ngbjmbg8Activity.isAllowed(0.8093815f, 2197573595152709587L, "oqmb", true);
	}

	public static boolean isLocked(boolean enabled) {
		// Returns false for either value of enabled.
		boolean result = false;
		return result;

	}

	/**
	 * @return true
	 */
	public static boolean isAllowed(float factor, long id, String label, boolean enabled) {
		boolean result = true;
		return result;

	}
}
