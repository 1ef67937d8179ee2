/*
 * Shows a fixed layout after calling drawMarker with literal coordinates. drawMarker has an empty
 * body, and the measuring and ratio helpers return literals without reading their inputs.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Buamjgk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawMarker(0.7739041F, 0.6668606704238048, 0.061826825F);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_buamjgk8);
	}

	public static int measureWidth(String text, float fontSize) {
		return 2057066308;
	}

	public static void drawMarker(float x, double y, float size) {
	}

	public static double getRatio(long width) {
		return 0.31614845176343587;
	}

	/**
	 * Returns 0.9084438909914911 even when value lies outside min and max.
	 */
	public static double normalizeValue(double value, int min, long max) {
		return 0.9084438909914911;
	}
}
