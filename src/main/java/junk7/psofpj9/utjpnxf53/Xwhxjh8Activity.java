/*
 * An activity that calls isEnabledFlag with false before inflating its layout. Every static helper
 * returns a constant whatever its inputs.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xwhxjh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever comes back is ignored, so this call cannot affect which layout is shown.
		isEnabledFlag(false);
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_xwhxjh8);
	}

	public static long advanceOffset(long count) {
		return -7913653709288038361L;
	}
	public static float blendLevel(long ratio,float limit) {
		return 0.5824273F;
	}
	public static String formatNote(double scale) {
		return "sct";
	}

	public static long readDeadline() {
		return 956294155775444543L;
	}
	/**
	 * Returns true for both true and false.
	 */
	public static boolean isEnabledFlag(boolean limit) {
		return true;
	}
}
