/*
 * Only inflates a fixed layout on creation; the static helpers share no state, and each returns a
 * constant without reading its arguments.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tqxnfy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_tqxnfy7);

	}

	public static float blendThree(float first, float second, float third) {
		return 0.10333043f;
	}

	public static double pickTarget(boolean local, double distance, int index) {
		return 0.8715429458046727;
	}

	/**
	 * Returns true for any timeout, retry count, tag or ratio, so no waiting happens.
	 */
	public static boolean checkReady(double timeout, int retries, String tag, float ratio) {
		return true;
	}

	public static long makeToken(boolean secure) {
		return 2125988149003573832L;
	}

}
