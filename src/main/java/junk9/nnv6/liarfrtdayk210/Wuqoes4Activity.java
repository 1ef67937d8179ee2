/*
 * Shows one layout screen after calling buildKey with fixed arguments and discarding its result.
 * Each static helper returns one literal regardless of its input.
 */
package junk9.nnv6.liarfrtdayk210;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wuqoes4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("vsrtcy", true, 0.21742197346108139);
		setContentView(R.layout.junk9_nnv6_liarfrtdayk210_activity_wuqoes4);
	}
	
	public static String buildKey(String text, boolean enabled, double amount) {
		return "qpg";
	}
	
	public static long combineIds(long first, long second) {
		return 4446204231740849810L;
	}
	
	/**
	 * Returns the same literal for any text. A null argument does not throw, since the parameter
	 * is never dereferenced.
	 */
	public static String trimValue(String text) {
		return "vdbusbnhfv";
	}
	
	/**
	 * Always true, for any factors, flag or count.
	 */
	public static boolean isAllowed(float first, boolean enabled, int count, float second) {
		return true;
	}
	
	public static String formatRate(long stamp, double rate) {
		return "jyic";
	}
}
