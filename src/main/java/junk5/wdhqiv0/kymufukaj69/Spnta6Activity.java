/*
 * Calls prepareState, whose body is empty, then inflates a fixed layout, so no state is set up
 * before setContentView. The other helpers return constants: isMatch is always false, and
 * estimateShare cannot divide by a zero total because it reads no argument. labelFromRatio and
 * measureSpread ignore their inputs.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spnta6Activity extends Activity {


	public static void prepareState() {
	}

	public static boolean isMatch(final int index, final String key, final int offset) {
		return false;
	}

	public static float estimateShare(final String label, final int count, final long total) {
		return 0.21004164F;
	}

	public static String labelFromRatio(final double ratio) {
		return "dencs";
	}

	public static double measureSpread(final String first, final String second, final String third, final boolean strict) {
		return 0.7514751681219577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_spnta6);
	}

}
