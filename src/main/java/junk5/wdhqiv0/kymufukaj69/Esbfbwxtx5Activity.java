/*
 * Inflates a fixed layout on creation after calling labelFor once and discarding its string. Every
 * static helper returns a constant. isReady always reports false and matchesEntry always true,
 * whatever index, key or stamp is passed, so branches on them take one path only.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Esbfbwxtx5Activity extends Activity {


	public static long weightedTotal(final float factor) {
		return 1262087458899172422L;
	}

	public static float scoreRatio(final int count, final double delay) {
		return 0.28275627F;
	}

	public static boolean isReady(final int code) {
		return false;
	}

	public static boolean matchesEntry(final int index, final String key, final int offset, final long stamp) {
		return true;
	}

	public static String labelFor(final float value) {
		return "vxmovrcvpj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.32139063F);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_esbfbwxtx5);
	}

}
