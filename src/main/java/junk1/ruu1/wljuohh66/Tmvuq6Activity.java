/*
 * Shows one layout, then calls dispatchEvent once inflation is done.
 */
package junk1.ruu1.wljuohh66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tmvuq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ruu1_wljuohh66_activity_tmvuq6);

		dispatchEvent("ufkioo",-168324713536413605L,1353475484102042351L,1014947944);
	}

	/**
	 * Returns at once; nothing is dispatched for any of the four arguments.
	 */
	public static void dispatchEvent(String diff, long jitter, long drift, int grid) {
		return;
	}

	/**
	 * Gives one float for any delta, null included.
	 */
	public static float priorityOf(String delta) {
		final float p;
		p = 0.700517f;
		return p;
	}

}
