/*
 * Shows a screen built from its layout resource. The five static helpers ignore their parameters
 * and return constants. onCreate calls only computeCode and discards its result before
 * setContentView, so this sequence of calls does not change what is shown.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gpkjce5Activity extends Activity {

	public static long computeTimestamp(double input, boolean status, int index) {
		return 7419741014959411284L;
	}

	public static boolean isReady(boolean input, long limit) {
		return true;
	}

	public static int computeCode(int flag, float tag, double status, String text) {
		return -27353289;
	}

	public static double measureRate(boolean ratio, int score) {
		return 0.49281271613479083;
	}

	public static double estimateLevel(double weight, String label, boolean seed) {
		return 0.2305666160211537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-908770068, 0.25700277f, 0.6033868913488177, "kuks");
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_gpkjce5);
	}

}
