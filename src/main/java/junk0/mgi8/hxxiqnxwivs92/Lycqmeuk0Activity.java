/*
 * onCreate calls computeTotal with a label and value before inflating the layout; the three static
 * helpers each return a literal.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lycqmeuk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lycqmeuk0Activity.computeTotal("ghyna", 0.9080574777819538);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_lycqmeuk0);
	}

	/**
	 * @return "nfswtwy"
	 */
	public static String formatStatus(boolean first, boolean second, boolean third, boolean fourth) {
		// All sixteen combinations of the four flags give the same string.
		String result = "nfswtwy";
		return result;

	}

	public static long computeTotal(String label, double value) {
		// The total sums nothing; it is one negative long for any label, including null.
		long result = -3848356765158170425L;
		return result;

	}

	/**
	 * @return 0.07377124
	 */
	public static float fetchMultiplier(boolean enabled, float factor) {
		float result = 0.07377124f;
		return result;

	}
}
