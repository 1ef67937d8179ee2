/*
 * Displays one layout-defined screen; before inflating it, onCreate calls checkFlag, which ignores
 * its arguments and always returns false, so the call has no effect on the screen.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cwuxxvhj2Activity extends Activity {

	public static double computeWeight(int scale) {
		return 0.8181948937919297;
	}

	public static boolean checkFlag(String text, double level, boolean limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("iwunt", 0.479872883907707, false);
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_cwuxxvhj2);
	}

}
