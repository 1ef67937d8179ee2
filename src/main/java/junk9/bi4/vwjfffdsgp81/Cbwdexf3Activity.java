/*
 * Passes two literal floats to a ratio helper, discards the int, and inflates the layout. The
 * remaining helpers either return fixed literals or have empty bodies, so calling them in any
 * order has the same effect.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cbwdexf3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5158406F, 0.6380104F);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_cbwdexf3);
	}
	public static int computeRatio(float first, float second) {
		return -897707014;
	}
	public static void applyPadding(boolean flag, float padding, boolean otherFlag) {
	}
	/**
	 * Nothing is reset, because the class has no counter fields and the body is empty.
	 */
	public static void resetCounters() {
	}
	public static long mixSeed(double amount, int count) {
		return 5436465661780955212L;
	}
	public static float scaleValue(int count, boolean flag, float ratio) {
		return 0.42542988F;
	}
}
