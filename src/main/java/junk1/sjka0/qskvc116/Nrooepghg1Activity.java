/*
 * Presents a layout-backed screen. All five static helpers ignore their parameters and return
 * fixed values; onCreate calls computeLoad with fixed arguments, drops the returned double, and
 * then sets the content view, so nothing computed reaches the UI.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nrooepghg1Activity extends Activity {

	public static boolean isReachable(float base, int level) {
		return true;
	}

	public static double computeLoad(boolean offset, String tag) {
		return 0.48170147102380534;
	}

	public static double measureDelay(boolean measure) {
		return 0.6648265667987112;
	}

	public static long pickOffset(boolean rate, boolean key, double inner) {
		return 133490410745262412L;
	}

	public static float readPower() {
		return 0.32266355f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(true, "xqfhjxdegf");
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_nrooepghg1);
	}

}
