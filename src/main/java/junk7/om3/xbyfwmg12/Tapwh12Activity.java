/*
 * Inflates a fixed layout, then passes literal values to submitCredentials, which reads none of
 * them and returns a constant int. The timeout and error helpers likewise return literals.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tapwh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_tapwh12);
		submitCredentials("twj", 0.13748933748547343, -1751808788681589895L, 0.5061727992419457);
	}

	public static double getLoginTimeout() {
		return 0.28993507199658997;
	}

	public static int submitCredentials(String email, double password, long attempts, double increment) {
		return 204882312;
	}

	public static float getTimeout(float increment, int start, double max) {
		return 0.17163295F;
	}

	/**
	 * Returns one fixed string whatever end is.
	 */
	public static String formatError(double end) {
		return "vcqvbxeftf";
	}
}
