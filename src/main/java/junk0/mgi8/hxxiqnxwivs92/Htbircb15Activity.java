/*
 * onCreate calls fetchRatio before inflating the layout; the three helpers each return a literal
 * independent of their arguments.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Htbircb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Htbircb15Activity.fetchRatio();
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_htbircb15);
	}

	/**
	 * @return 0.06579318860448768
	 */
	public static double fetchRatio() {
		double result = 0.06579318860448768;
		return result;

	}

	/**
	 * @return false
	 */
	public static boolean isQualified(double score, boolean strict) {
		// Any score, even a very high one, gives false under either strict setting.
		boolean result = false;
		return result;

	}

	/**
	 * The long value is not converted; the same float returns for all inputs.
	 */
	public static float scaleValue(long value) {
		float result = 0.47221273f;
		return result;

	}
}
