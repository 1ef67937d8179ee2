/*
 * Shows one layout screen after calling shouldRetry, which returns false for every input, and
 * onCreate discards that answer. The other three helpers each return a literal.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jntlfqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.9715595743891354, 2053525663);
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_jntlfqe0);
	}
	
	public static boolean shouldRetry(boolean enabled, double amount, int count) {
		return false;
	}
	
	public static String sourceName() {
		return "utldl";
	}
	
	public static String labelText() {
		return "ewxugogfo";
	}
	
	/**
	 * Returns one negative constant rather than a count taken from its arguments.
	 */
	public static int countRetries(int count, String text, double amount) {
		return -1601375784;
	}
}
