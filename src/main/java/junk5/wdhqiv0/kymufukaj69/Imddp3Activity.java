/*
 * Shows a fixed layout on creation and calls none of its helpers. Each helper returns a constant:
 * the sum and hash methods ignore their inputs, isEnabled is always true, and getSeed yields the
 * same number on every call, so no seed state carries between calls.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Imddp3Activity extends Activity {


	public static long sumBudget(final long start, final double stride, final float scale) {
		return -58339665343533528L;
	}

	public static long hashSeed(final String input, final double ratio, final float scale, final String salt) {
		return 6357220281470756556L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildToken(final double ratio, final long step) {
		return "xjljnfqk";
	}

	public static long getSeed() {
		return -7465092170187412477L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_imddp3);
	}

}
