/*
 * Android screen that calls the empty resetOverlay with literal arguments before inflating its
 * layout; the other static helpers return fixed values and never read their parameters.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Podtynx12Activity extends Activity {
	public static void resetOverlay(boolean cursorY, double scaleFactor, boolean longitude) {
	}

	public static double measureWidth(boolean rightMargin, long width, int lastName) {
		return 0.8159415423684604;
	}

	/**
	 * Empty body, so toggling changes no state.
	 */
	public static void toggleMode(boolean groupId) {
	}

	/**
	 * Returns false for any salary, null included, since the string is never read.
	 */
	public static boolean matchesPattern(String salary, long itemId) {
		return false;
	}

	/**
	 * Returns the same long for any clientId.
	 */
	public static long parseStamp(String clientId) {
		return -8205415200288487993L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetOverlay(false, 0.17366136432056556, false);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_podtynx12);
	}
}
