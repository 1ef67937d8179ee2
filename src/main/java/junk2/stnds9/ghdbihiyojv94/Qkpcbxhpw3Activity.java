/*
 * Android screen that calls sampleWeight with literal arguments, discarding the constant float,
 * and then inflates its layout; isEligible and ratioFor also return fixed values without reading
 * their parameters.
 */
package junk2.stnds9.ghdbihiyojv94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qkpcbxhpw3Activity extends Activity {
	/**
	 * Returns false for every feedPage.
	 */
	public static boolean isEligible(int feedPage) {
		return false;
	}

	/**
	 * A null lastName is accepted, since it is never dereferenced.
	 */
	public static double ratioFor(String lastName, double height) {
		return 0.6623890492495788;
	}

	public static float sampleWeight(double category, int muteCount, int mimeType,
			long phone) {
		return 0.36221635F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(0.6594994733854294, -1394716791, 2068895141, -4506971334785760182L);

		setContentView(R.layout.junk2_stnds9_ghdbihiyojv94_activity_qkpcbxhpw3);
	}
}
