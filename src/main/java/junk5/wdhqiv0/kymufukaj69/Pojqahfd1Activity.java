/*
 * Inflates a fixed layout, then calls isOverLimit and drops its answer. isOverLimit returns false
 * for every count, value, limit and stamp, so no comparison of value with limit takes place.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pojqahfd1Activity extends Activity {


	public static boolean isOverLimit(final int count, final double value, final double limit, final long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_pojqahfd1);
		isOverLimit(1467187700, 0.4735536455007512, 0.6833205774699906, -3967651084312583225L);
	}

}
