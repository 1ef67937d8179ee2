/*
 * Shows one layout screen after calling resetState, whose body is empty, so nothing is reset
 * before the layout is inflated. The other helpers return fixed values.
 */
package junk9.nnv6.liarfrtdayk210;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wmnveyoe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_nnv6_liarfrtdayk210_activity_wmnveyoe2);
	}
	
	/**
	 * Always false, so a caller that branches on this takes the not-ready path for any stamp.
	 */
	public static boolean checkReady(long stamp, boolean enabled) {
		return false;
	}
	
	public static void resetState() {
	}
	
	public static long pickSeed(boolean first, double amount, boolean second, int count) {
		return -4097207142117486800L;
	}
	
	public static String buildTag(float factor, boolean enabled, double amount, long stamp) {
		return "cpa";
	}
}
