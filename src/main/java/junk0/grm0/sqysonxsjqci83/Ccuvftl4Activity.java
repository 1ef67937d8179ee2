/*
 * Inflates this screen's layout in onCreate after one call to checkLabel; both static helpers
 * return literals chosen without looking at their parameters.
 */
package junk0.grm0.sqysonxsjqci83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ccuvftl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLabel yields true for any value and label, even a null label, since neither
		// argument is read.
		Ccuvftl4Activity.checkLabel(0.84629254457178, "alndysg");
		
		setContentView(R.layout.junk0_grm0_sqysonxsjqci83_activity_ccuvftl4);
	}

	/**
	 * @return 0.6391266894707037
	 */
	public static double readThreshold() {
		double result = 0.6391266894707037;
		return result;

	}

	/**
	 * @return true
	 */
	public static boolean checkLabel(double value, String label) {
		boolean result = true;
		return result;

	}
}
