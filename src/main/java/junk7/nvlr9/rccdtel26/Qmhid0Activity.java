/*
 * Activity that calls ratioFactor, discarding its constant double result, and then inflates its
 * layout.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qmhid0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratioFactor();
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_qmhid0);
	}
	
	public static double ratioFactor() {
		return 0.3405012621818827d;
	}
}
