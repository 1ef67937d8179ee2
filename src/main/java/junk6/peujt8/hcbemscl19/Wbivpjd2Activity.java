/*
 * Calls isWithin, then sets the layout; isWithin returns false for any input, and the other
 * helpers return fixed literals.
 */
package junk6.peujt8.hcbemscl19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wbivpjd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.5585531f,-4220610364849925878l);
		setContentView(R.layout.junk6_peujt8_hcbemscl19_activity_wbivpjd2);
	}
	public static boolean isWithin(float factor, long value) {
		return false;
	}
	public static float readFraction(long value) {
		return 0.5469619f;
	}
	/**
	 * Returns one long for every seed, so repeated calls never vary.
	 */
	public static long mixSeed(long seed) {
		return 193197020680384623l;
	}
}
