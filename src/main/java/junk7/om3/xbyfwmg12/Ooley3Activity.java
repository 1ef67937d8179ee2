/*
 * Inflates a fixed layout, and only then calls getPreviewCode and discards its constant int. The
 * zoom, fade and scale helpers return literals or do nothing, and they share no state.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ooley3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_ooley3);
		getPreviewCode(0.4224669031094902, true, false);
	}

	public static float computeZoom(long speed, boolean reverse, float angle) {
		return 0.9452989F;
	}

	public static void clearPreview() {
	}

	public static void setPreviewScale(float value, int steps) {
	}

	/**
	 * The same fade value comes back for any level, radius, color or opacity.
	 */
	public static float calculateFade(int level, float radius, int color, double opacity) {
		return 0.71584034F;
	}

	public static int getPreviewCode(double id, boolean dynamic, boolean blurred) {
		return 1467746749;
	}
}
