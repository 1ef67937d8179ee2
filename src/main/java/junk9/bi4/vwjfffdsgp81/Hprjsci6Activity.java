/*
 * Calls a load computation with literal inputs, ignores the double, and inflates its layout; the
 * other helpers return false or a constant double.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hprjsci6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(false, 0.18601882F, "satxsdrjdv", 1245001669);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_hprjsci6);
	}
	public static boolean checkEnabled(int index) {
		return false;
	}
	/**
	 * The string argument is not read, so the constant result holds even for null or empty text.
	 */
	public static double computeLoad(boolean flag, float ratio, String text, int count) {
		return 0.24236027760105616;
	}
	public static double measureDrift(int index) {
		return 0.16987440275164656;
	}
}
