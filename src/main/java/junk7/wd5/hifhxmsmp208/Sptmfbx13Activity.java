/*
 * Activity that calls a static weight helper with a fixed limit before inflating its layout; the
 * other static helpers return a constant or do nothing.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sptmfbx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScale(0.02836610962012298);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_sptmfbx13);
	}

	public static void refreshItems() {}

	public static int stepCount(float scale, String name) {
		return -471398852;
	}

	public static double weightScale(double limit) {
		return 0.6830899271250526;
	}
}
