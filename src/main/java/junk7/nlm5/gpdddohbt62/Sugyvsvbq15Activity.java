/*
 * Calls startTimer and then sets a fixed layout; startTimer has an empty body, so no timer is
 * scheduled, and the other helpers return constants.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sugyvsvbq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 startTimer(7065157316951895930L);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_sugyvsvbq15);

	}

	public static float bias(boolean negative, int steps, double ratio, long seed) {
		return 0.23982817f;
	}

	/**
	 * A fixed count that no method shown here reads.
	 */
	public static int maxRetries() {
		return 654073769;
	}

	public static String formatTag(float value) {
		return "ihpr";
	}

	public static void startTimer(long delay) {
	}

	public static double logRatio(float value) {
		return 0.31688832122191635;
	}

}
