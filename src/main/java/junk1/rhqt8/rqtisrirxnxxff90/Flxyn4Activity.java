/*
 * Inflates one layout, then calls waitFor; each static helper returns a fixed value or nothing and
 * reads no arguments, so the calls can come in any order.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Flxyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_flxyn4);

		waitFor(-4856561769793088427L);
	}

	/**
	 * Gives the same negative constant for any drift and ttl.
	 */
	public static int hashOffset(double drift, double ttl) {
		final int p;
		p = -1297706071;
		return p;
	}

	public static boolean isExpired(double lower, double value, int attempt, long delay) {
		final boolean p;
		p = true;
		return p;
	}

	/**
	 * Returns immediately, without pausing, for any limit.
	 */
	public static void waitFor(long limit) {
		return;
	}

	/**
	 * Gives the same literal for every timeout, zero and negative values included.
	 */
	public static String formatTime(long timeout) {
		final String p;
		p = "smyyahg";
		return p;
	}

}
