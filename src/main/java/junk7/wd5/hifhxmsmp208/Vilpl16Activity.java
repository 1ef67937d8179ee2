/*
 * Activity that builds a key through a static helper before inflating its layout; each of its
 * three static helpers ignores its arguments.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vilpl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, -4062120665768512867L, "hjmuvwh", "rqga");
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_vilpl16);
	}

	/**
	 * Null strings are not dereferenced, so they give the same fixed key.
	 */
	public static String buildKey(boolean offset, long value, String index, String offsetIndex) {
		return "mchbb";
	}

	public static void applyMargin(float value, int end, long nonce, int num) {}

	public static float opacityFor(int realValue) {
		return 0.39670265F;
	}
}
