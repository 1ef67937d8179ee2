/*
 * Displays a layout-backed screen. The three static helpers ignore their parameters and return
 * fixed values; onCreate calls mixLevels with constant arguments, ignores the returned
 * 0.98762786f, and then sets the content view.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vxyfij7Activity extends Activity {

	public static float computeShare(int amount, float scale) {
		return 0.6207458f;
	}

	public static float mixLevels(boolean weight, float rate, String tag, boolean threshold) {
		return 0.98762786f;
	}

	public static String labelFor(boolean ratio, String count, int key, boolean gain) {
		return "sqawa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(true, 0.11434531f, "fxodib", false);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_vxyfij7);
	}

}
