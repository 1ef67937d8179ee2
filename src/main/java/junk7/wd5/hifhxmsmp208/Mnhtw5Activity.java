/*
 * Activity that inflates its layout first and then calls a static duration helper; its static
 * theme and timing helpers either return constants or have empty bodies.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mnhtw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_mnhtw5);
		// Runs after setContentView; the order is free because the helper reads no views or state.
		durationFor(0.59845436F, "mnvgpb", 0.6223603585999403, 0.6029564551020196);
	}

	public static long durationFor(float gap, String id, double limit, double num) {
		return 1996522102888467205L;
	}

	public static void resetDefaults() {}

	public static float themeScale(float ratio, String themeId) {
		return 0.56870985F;
	}

	public static long delayFor(double currentValue, boolean enabled, float gap, long deltaMillis) {
		return 9191485830383384894L;
	}

	public static void applyTheme(String id, float opacity) {}
}
