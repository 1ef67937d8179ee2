/*
 * Android screen that calls buildTag with literal arguments and discards its fixed string before
 * inflating its layout; every static helper returns a constant whatever its parameters.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yslxedn9Activity extends Activity {
	public static boolean isVisible() {
		return true;
	}

	public static String buildTag(boolean rightMargin, int itemId) {
		return "qtr";
	}

	/**
	 * Returns the same long for any topMargin, so repeated calls yield equal ids.
	 */
	public static long generateId(double topMargin) {
		return 8920814377709704938L;
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isValidInput(boolean offsetLeft, float cursorX, int url, int destWidth) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, -1935338243);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_yslxedn9);
	}
}
