/*
 * Shows a fixed layout, then calls mixLevel after inflation. Since mixLevel reads no views, moving
 * the call before setContentView would change nothing. currentStamp returns one constant on every
 * call, syncClock and logPair have empty bodies, and matchPattern returns false for any pattern.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gjorm9Activity extends Activity {


	public static long currentStamp() {
		return 1352425542986191381L;
	}

	public static void syncClock(final boolean force, final long localTime, final long remoteTime, final boolean notify) {
	}

	public static boolean matchPattern(final String pattern, final float tolerance, final long start, final long end) {
		return false;
	}

	public static void logPair(final String first, final String second, final boolean verbose, final String tag) {
	}

	public static double mixLevel(final double level, final int channel) {
		return 0.3673039603014281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_gjorm9);
		mixLevel(0.5646497055519193, 891096286);
	}

}
