/*
 * Android screen whose onCreate calls isReady, ignores its constant false, and then inflates its
 * layout; the other static helpers each return one fixed value and read none of their parameters.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Miblcapoj5Activity extends Activity {
	public static float sampleRate(boolean categoryId, int mimeType) {
		return 0.009833515F;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same string for any latitude, including NaN.
	 */
	public static String describeRange(double latitude) {
		return "afp";
	}

	public static double adjustLevel(double cursorX, boolean protocol) {
		return 0.6206575989595451;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_miblcapoj5);
	}
}
