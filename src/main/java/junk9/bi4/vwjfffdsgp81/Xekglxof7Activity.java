/*
 * Inflates its layout and then resets a budget through an empty method; the budget reader returns
 * a fixed int.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xekglxof7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_xekglxof7);
		resetBudget(-2517734889974553830L);
	}
	public static int readBudget(long value) {
		return 680133157;
	}
	/**
	 * No field changes here, so a later readBudget call returns the same value as before.
	 */
	public static void resetBudget(long value) {
	}
}
