/*
 * Android screen that calls the empty trackProgress before inflating its layout; the static
 * helpers return constants regardless of input, with isAllowed giving true and baseRatio a fixed
 * double.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oquimaj1Activity extends Activity {
	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void trackProgress(float duration, double content) {
	}

	public static long readCounter(String userId, int longitude, boolean active, double value) {
		return 537565009813932266L;
	}

	/**
	 * Returns true even though url is ignored.
	 */
	public static boolean isAllowed(boolean url) {
		return true;
	}

	public static double baseRatio() {
		return 0.5617856720364661;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(0.8716099F, 0.9475970469546047);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_oquimaj1);
	}
}
