/*
 * Android screen whose onCreate calls initialScale, drops its constant float, then inflates its
 * layout; all four static helpers return fixed values and ignore any arguments.
 */
package junk2.stnds9.ghdbihiyojv94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xejychn1Activity extends Activity {
	/**
	 * Returns the same int for any topMargin, including zero or negative values.
	 */
	public static int mapIndex(int topMargin) {
		return 1140834165;
	}

	public static double measureDelta(boolean timestamp, boolean device) {
		return 0.6171433551417308;
	}

	public static float initialScale() {
		return 0.25696123F;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String loadHint() {
		return "bxmf";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialScale();

		setContentView(R.layout.junk2_stnds9_ghdbihiyojv94_activity_xejychn1);
	}
}
