/*
 * Shows one layout screen after calling notifyChange, a static method with an empty body, so that
 * call has no effect on what is displayed.
 */
package junk9.nnv6.liarfrtdayk210;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Raxxtagfi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(8415222174828666068L, true, -7368145336389785588L, "awna");
		setContentView(R.layout.junk9_nnv6_liarfrtdayk210_activity_raxxtagfi5);
	}
	
	/**
	 * With an empty body, this returns at once for any arguments, including a null text.
	 */
	public static void notifyChange(long first, boolean enabled, long second, String text) {
	}
	
	/**
	 * Returns this literal whatever flag, seed or amount is passed; buildLabel below likewise
	 * returns one literal.
	 */
	public static float scaleFactor(boolean enabled, long seed, double amount) {
		return 0.6703251f;
	}
	
	public static String buildLabel(int count, long seed, double amount) {
		return "pawndy";
	}
}
