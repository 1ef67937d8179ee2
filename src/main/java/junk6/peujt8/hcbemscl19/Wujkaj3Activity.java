/*
 * Sets the layout, then calls defaultRatio; the three helpers share no state, and notifyListeners
 * has an empty body.
 */
package junk6.peujt8.hcbemscl19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wujkaj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_peujt8_hcbemscl19_activity_wujkaj3);
		defaultRatio();
	}
	public static long accumulateTicks(long value, double ratio, int count, float factor) {
		return -5937174990707453824l;
	}
	public static double defaultRatio() {
		return 0.1637931651422222;
	}
	/**
	 * No listener is held or called, so this returns without effect for any arguments.
	 */
	public static void notifyListeners(float factor, String text, long value) {
	}
}
