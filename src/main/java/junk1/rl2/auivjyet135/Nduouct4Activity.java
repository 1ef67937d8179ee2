/*
 * Displays a layout-backed screen. The three static readers and calculators return fixed numbers
 * regardless of input; onCreate calls readThreshold, ignores the returned 0.5153806f, then sets
 * the content view.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nduouct4Activity extends Activity {

	public static double calculateScore(double ratio, String label, float tag) {
		return 0.8113617636070389;
	}

	public static double readBias() {
		return 0.4509351588545447;
	}

	public static float readThreshold() {
		return 0.5153806f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_nduouct4);
	}

}
