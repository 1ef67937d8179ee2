/*
 * An activity that passes fixed literals to applyParams, whose body is empty, and then sets its
 * layout.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mptaukrwr5Activity extends Activity {
	/**
	 * Accepts any values and neither stores nor returns anything.
	 */
	public static void applyParams(long stamp, int first, double value, int second) {

	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		applyParams(772217623181411610L, 1594824501, 0.3354600017529721, -1765406826);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_mptaukrwr5);

	}
}
