/*
 * Shows a layout-backed screen. resetState has an empty body and the remaining helpers return
 * constants; onCreate calls readOffset, discards the 0.9857151f it returns, then inflates the
 * layout.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ekoyrd14Activity extends Activity {

	public static float readOffset() {
		return 0.9857151f;
	}

	public static boolean isAllowed(boolean signal, String metric) {
		return true;
	}

	public static double computeDelay(float base, long note, double delay) {
		return 0.8006689208031258;
	}

	public static void resetState(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_ekoyrd14);
	}

}
