/*
 * Inflates the layout and then calls isReady, which gives false every time, so nothing in onCreate
 * depends on readiness.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gsckjolhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_gsckjolhp1);
		Gsckjolhp1Activity.isReady();
	}

	/**
	 * @return false
	 */
	public static boolean isReady() {
		boolean result = false;
		return result;

	}
}
