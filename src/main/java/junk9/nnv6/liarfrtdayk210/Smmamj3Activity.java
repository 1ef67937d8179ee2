/*
 * Shows one layout screen after calling weightFactor and dropping its fixed float result. Each of
 * the five static helpers returns a literal of its own type, so no input changes any result.
 */
package junk9.nnv6.liarfrtdayk210;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Smmamj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor();
		setContentView(R.layout.junk9_nnv6_liarfrtdayk210_activity_smmamj3);
	}
	
	/**
	 * The result is the same for zero, negative or NaN amounts, since the arguments are never
	 * read.
	 */
	public static double balanceAmount(double amount, int count, boolean enabled) {
		return 0.17755646418458104;
	}
	
	public static long mixDelay(double start, float factor, double end) {
		return 3006096716616007218L;
	}
	
	public static long calcOffset(float factor, double amount, String text) {
		return -8667221037235496920L;
	}
	
	public static double ratioValue() {
		return 0.6737592727760113;
	}
	
	public static float weightFactor() {
		return 0.7125733f;
	}
}
