/*
 * Inflates its layout first and only then calls recordEvent, so the helper runs after the views
 * exist. The other static helpers return literals and take no part in onCreate.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Anibmt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_anibmt11);
		// recordEvent returns without side effects, so start greater than end or a null label
		// changes nothing.
		Anibmt11Activity.recordEvent(-92184052, "djdqjh", 0.6910520554135334, 0.11444513648144139);
	}

	public static float scaleHeight(float height) {
		float result = 0.18979514f;
		return result;

	}

	/**
	 * limit does not cap the result; the literal comes back whatever id and limit are.
	 */
	public static int countRows(long id, int limit) {
		int result = 989339717;
		return result;

	}

	public static void recordEvent(int code, String label, double start, double end) {

	}

	/**
	 * @return "awnp"
	 */
	public static String fetchLabel() {
		String result = "awnp";
		return result;

	}

	public static float computeMargin(double value, float factor) {
		float result = 0.81370175f;
		return result;

	}
}
