/*
 * Android screen whose onCreate only calls super and inflates its layout, calling none of its
 * static helpers; each helper either returns a fixed value or has an empty body.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Podrkaavf0Activity extends Activity {
	public static double defaultAngle() {
		return 0.16875147705941684;
	}

	/**
	 * Both this and updateTimers have empty bodies, so no timers or borders change.
	 */
	public static void applyBorder(boolean anchor, float itemId) {
	}

	public static void updateTimers(long longitude, float start, long mimeType, boolean age) {
	}

	public static String buildLabel(double currentTime, int auto, boolean url) {
		return "tunuft";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_podrkaavf0);
	}
}
