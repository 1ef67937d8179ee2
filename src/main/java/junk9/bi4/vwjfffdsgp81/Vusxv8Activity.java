/*
 * Clamps a literal float, drops the result, and inflates its layout; the two string builders
 * return literals.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vusxv8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.8503386F);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_vusxv8);
	}
	/**
	 * No clamping happens: 0.8503386F and any other float return the same constant.
	 */
	public static float clampValue(float value) {
		return 0.5238792F;
	}
	public static String formatTag(boolean flag, String text, long value) {
		return "tcpv";
	}
	public static String buildSuffix(double amount, int count, boolean flag) {
		return "gfsbvxecg";
	}
}
