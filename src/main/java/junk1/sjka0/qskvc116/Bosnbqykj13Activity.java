/*
 * Presents a layout-defined screen. logEvent has an empty body and the other two helpers return
 * constants; onCreate calls checkSignal, discards its always-true result, and then sets the
 * content view.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bosnbqykj13Activity extends Activity {

	public static void logEvent(boolean gain, double amount, double index, String scale) {
	}

	public static boolean checkSignal(float phase, String ratio, long value) {
		return true;
	}

	public static float estimateGain(float tag, String input, String level) {
		return 0.7297935f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSignal(0.8198714f, "fxp", 2713028598934068543L);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_bosnbqykj13);
	}

}
