/*
 * Android screen whose onCreate calls isEnabled, ignores its false result, and then inflates the
 * screen's layout; the other static helpers return fixed strings.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bplfvntcc8Activity extends Activity {
	/**
	 * Returns the same string whatever arguments are passed, including null.
	 */
	public static String formatLabel(float path, float pageId, String salary) {
		return "uexg";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String loadTitle() {
		return "eeaigrkne";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_bplfvntcc8);
	}
}
