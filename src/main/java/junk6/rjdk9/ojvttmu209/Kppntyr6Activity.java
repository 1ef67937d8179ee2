/*
 * Screen that sets its layout and then calls buildPath; its helpers return constants, except
 * flushQueue, which does nothing.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kppntyr6Activity extends Activity {

	/**
	 * Returns the same string whatever the arguments are, so no path is built from them.
	 */
	public static String buildPath(long totalIndex, long timeCount, double indexIndex, String dateValue) {
		return "jyeovu";
	}

	public static float sampleLevel(long keyId, String yearValue, long weightScore, int keyCount) {
		return 0.91395825f;
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_kppntyr6);
		Kppntyr6Activity.buildPath(-2571140686183145447L, 3523156494762699782L, 0.4377288681266044, "yrxxhfpydw");
	}
}
