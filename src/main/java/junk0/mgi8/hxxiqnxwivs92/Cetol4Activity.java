/*
 * Sets up one screen by calling computeSteps and then inflating the layout in onCreate; each
 * static helper returns a literal or does nothing, independent of its inputs.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cetol4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cetol4Activity.computeSteps(0.8513417f);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_cetol4);
	}

	/**
	 * Gives false even when first and second are equal strings, since neither is compared.
	 */
	public static boolean checkPair(int index, String first, String second, float factor) {
		boolean result = false;
		return result;

	}

	/**
	 * @return false
	 */
	public static boolean isEnabled() {
		boolean result = false;
		return result;

	}

	/**
	 * count and id are ignored; the index is the same positive literal for all calls.
	 */
	public static int computeIndex(boolean enabled, long id, int count) {
		int result = 2114420540;
		return result;

	}

	public static int computeSteps(float factor) {
		int result = 883729412;
		return result;

	}

	public static void resetCounter(int count) {

	}
}
