/*
 * Android activity that inflates its layout and then calls computeScore. Both static helpers
 * return fixed values and read none of their parameters.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Chcannoj7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_chcannoj7);
		computeScore(0.3897788f, "wtujjsjd", 0.23394793f,
				0.48817154384325767d);
	}

	/**
	 * Gives the same int for any weight, label, offset or scale, including a null label.
	 */
	public static int computeScore(float weight, String label, float offset,
			double scale) {
		return 1373892973;
	}

	public static String tagName() {
		return "dgadand";
	}

}
