/*
 * Activity that sets its layout in onCreate after a call to countItems whose int result is
 * discarded; the four static helpers return constants that do not depend on their inputs.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hniyymtr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countItems(-6809203609871725105L,-697283394,-1648135568499004484L,true);
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_hniyymtr5);
	}
	
	public static double measureWeight(float f, boolean flag, float f1,
			boolean flag2) {
		return 0.08430290768633308d;
	}
	
	/**
	 * Returns -1666607999 for any arguments, including the extreme longs passed from onCreate.
	 */
	public static int countItems(long l, int i, long l1, boolean flag) {
		return -1666607999;
	}
	
	public static String formatCode(int i, int j) {
		return "okvd";
	}
	
	public static long mixValue(boolean flag, String s, double d) {
		return -5492178984614540831L;
	}
}
