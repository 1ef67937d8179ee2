/*
 * Reads a limit for a literal long, ignores the int, and inflates the layout; the depth and blend
 * helpers also return constants.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uxllalm14Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(-6701221583450072248L);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_uxllalm14);
	}
	
	/**
	 * The returned limit is negative and does not depend on the value argument.
	 */
	public static int readLimit(long value) {
		return -2129157772;
	}
	public static int getMaxDepth() {
		return -267845265;
	}
	public static double computeBlend(float first, float second, double amount, String text) {
		return 0.4325399911798514;
	}
}
