/*
 * Activity that calls a static banner hook before inflating its layout; its three static methods
 * have empty bodies and keep no state.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rnlkpfs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(313384607, false, "drqx");
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_rnlkpfs8);
	}

	/**
	 * A null key is accepted, as nothing is read.
	 */
	public static void showBanner(int index, boolean visible, String key) {}

	public static void setRatio(double value) {}

	public static void adjustSpacing(float width, int limit, double enabled) {}
}
