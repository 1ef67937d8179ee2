/*
 * Shows a screen defined by its layout resource; onCreate only inflates the layout, and the two
 * static helpers, which return constants, are not called here.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mjflng0Activity extends Activity {

	public static long computeSeed(float phase, String key, int ratio, float base) {
		return -5816651895471010330L;
	}

	public static boolean tryAcquire(String input, boolean delay, long base, boolean shift) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_mjflng0);
	}

}
