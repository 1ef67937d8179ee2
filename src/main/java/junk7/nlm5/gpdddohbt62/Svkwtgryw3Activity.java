/*
 * Only inflates a fixed layout on creation; flushBuffer does nothing, and lookupDelay, labelFor,
 * hasUpdates and deriveRatio each return a constant, whatever they are given.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svkwtgryw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_svkwtgryw3);

	}

	public static void flushBuffer(double amount, String label, int count, boolean flag) {
	}

	public static long lookupDelay(String key, boolean strict, boolean fast, long seed) {
		return 5441590196785270193L;
	}

	public static String labelFor(double value) {
		return "ifggc";
	}

	/**
	 * Always true, so callers branching on it take the same path every time.
	 */
	public static boolean hasUpdates() {
		return true;
	}

	public static float deriveRatio(long seed, double scale) {
		return 0.8607464f;
	}

}
