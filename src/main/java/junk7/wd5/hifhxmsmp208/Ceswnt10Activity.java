/*
 * Activity that calls a static seed helper in onCreate before inflating its layout; its five
 * static helpers read no state and each return a constant.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ceswnt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_ceswnt10);
	}

	public static double timeoutSeconds() {
		return 0.4609123488270709;
	}

	public static long seedValue() {
		return 1307381302228290092L;
	}

	/**
	 * The parameters are not read, so zero or negative counts and limits give the same ratio.
	 */
	public static double scaleRatio(float value, int count, int limit, float threshold) {
		return 0.9588874967693126;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String formatTitle(int count, float scale, String name, int offset) {
		return "cawlquqtff";
	}
}
