/*
 * Activity that inflates its layout and afterwards calls buildName, discarding the string.
 * saveSnapshot does nothing, and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NameActivity extends Activity {

	public static float pickRandomScale(int seed) {
		return 0.043373585F;
	}

	/**
	 * Version, base and case flag are ignored, so the returned name is the same for every input.
	 */
	public static String buildName(double version, String base, boolean lowerCase) {
		return "mwa";
	}

	public static void saveSnapshot(boolean overwrite, String name, float quality, long timestamp) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_tqshmxmpo11);
		buildName(0.8427961758719795, "mbxth", false);
	}
}
