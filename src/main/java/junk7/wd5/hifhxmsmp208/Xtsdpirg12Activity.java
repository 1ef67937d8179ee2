/*
 * Activity whose onCreate only inflates its layout; its single static helper returns a constant
 * integer no matter which arguments are passed.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xtsdpirg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_xtsdpirg12);
	}

	public static int countFor(boolean current, long enabled, double target, int threshold) {
		return 1192058219;
	}
}
