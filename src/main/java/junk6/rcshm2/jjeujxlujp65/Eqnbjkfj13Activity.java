/*
 * Screen that checks isReady on creation and then sets its layout.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqnbjkfj13Activity extends Activity {

	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(double countIf) {
		return false;
	}

	public static String describeState(boolean nickValue, boolean levelIf) {
		return "ikdtrt";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The boolean is not tested, so setContentView runs either way.
		Eqnbjkfj13Activity.isReady(0.8348182832734953);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_eqnbjkfj13);
	}
}
