/*
 * Passes four literal values to an empty recording method and then inflates the screen's layout.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tccbolw10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.9381332081988437, "vqilp", -4143415812642051616L, 0.20520806F);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_tccbolw10);
	}
	/**
	 * Nothing is stored or logged here, and a null text argument is accepted without error.
	 */
	public static void recordEvent(double amount, String text, long value, float ratio) {
	}
}
