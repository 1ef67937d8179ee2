package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hkjhpd6Activity extends Activity {

	public static boolean isProfileVisible(double ratio, String name) {
		return false;
	}

	public static float adjustBrightness(float level) {
		return 0.49834538F;
	}

	/**
	 * Yields true even when open is false, since the result is the literal rather than a function
	 * of x, y or open.
	 */
	public static boolean isPanelOpen(float x, float y, boolean open) {
		return true;
	}

	public static double getAvatarRatio() {
		return 0.8013831083349917;
	}

	public static float getOffsetX() {
		return 0.26486367F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_hkjhpd6);
		isPanelOpen(0.3124264F, 0.043468952F, false);
	}

}
