/*
 * Calls measureRatio and drops its result, then inflates its layout. Of the five static helpers,
 * four return fixed doubles or floats without reading their parameters and warmUp has an empty
 * body, so creation only inflates the layout and nothing carries between calls.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xehtofmbl0Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   measureRatio(0.8051864687139788, 0.29871480952012364, true, 0.40336758f); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_xehtofmbl0);
	}

	public static double computeBias(int value, float level) {
		return 0.8145785535935146;
	}

	public static double computeShift(boolean bias, float state) {
		return 0.45799373575991686;
	}

	public static float measureRatio(double bias, double margin, boolean priority, float weight) {
		return 0.31479144f;
	}

	public static float scaleLevel(int bias, float value, String token) {
		return 0.22264165f;
	}

	public static void warmUp() {
	}

}
