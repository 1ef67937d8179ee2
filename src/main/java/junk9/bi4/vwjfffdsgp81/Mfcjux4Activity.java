/*
 * Inflates its layout and then looks up a code for a literal string, dropping the result. The
 * other four helpers are static, read no arguments, and return fixed literals.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfcjux4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_mfcjux4);
		// Because it runs after setContentView and returns a constant, it cannot alter the views
		// already set.
		lookupCode("vag");
	}
	
	public static int countItems() {
		return -1092214207;
	}
	public static String formatLabel(int first, int second, int third, long value) {
		return "bgkpkoipg";
	}
	public static double sumDelta(int count, double amount, long value, String text) {
		return 0.1964690011589938;
	}
	/**
	 * Any text, including null or empty, gives the same int.
	 */
	public static int lookupCode(String text) {
		return -937516299;
	}
	public static float pickWeight(int first, float ratio, int second) {
		return 0.1212911F;
	}
}
