/*
 * Inflates its layout on creation after calling readRatio. No helper reads its arguments:
 * readRatio and scaleValue return fixed numbers and applyShift has an empty body, so every call
 * gives the same outcome.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gbkommm2Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   readRatio(-1473431226); 
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_gbkommm2);
	}

	public static float readRatio(int limit) {
		return 0.83157414f;
	}

	public static void applyShift(float threshold, int offset, boolean startTime, double bias) {
	}

	public static double scaleValue(int value, double factor) {
		return 0.952794293195549;
	}

}
