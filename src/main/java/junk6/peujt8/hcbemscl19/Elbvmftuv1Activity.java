/*
 * Calls formatCode and then shows a layout; formatCode formats nothing and returns one fixed
 * string.
 */
package junk6.peujt8.hcbemscl19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Elbvmftuv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1645084334,0.07773244589344108);
		setContentView(R.layout.junk6_peujt8_hcbemscl19_activity_elbvmftuv1);
	}
	public static double baseFactor() {
		return 0.013979989206413856;
	}
	/**
	 * Any code and value, zero or negative, yield the same string.
	 */
	public static String formatCode(int code, double value) {
		return "ltq";
	}
}
