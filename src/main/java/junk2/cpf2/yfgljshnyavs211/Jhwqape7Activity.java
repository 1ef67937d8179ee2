/*
 * Activity with five static helpers that take numeric arguments but return constants or, for
 * emitSignal, do nothing; onCreate calls sampleGain, ignores the float and inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jhwqape7Activity extends Activity {
	public static String makeCode(int seed, int value2) {
		return "dcyl";
	}

	public static float sampleGain(long value1, double value2, boolean
			asFloat) {
		return 0.0821833f;
	}

	public static boolean checkLimit(double value1, long value2, boolean
			asFloat, int value3) {
		return true;
	}

	/**
	 * Empty body; all four values are dropped.
	 */
	public static void emitSignal(int value1, int value2, long value3,
			long value4) {
	}

	/**
	 * Returns the same float however the two inputs compare.
	 */
	public static float blendRatio(float value1, float value2, long value3) {
		return 0.735145f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhwqape7Activity.sampleGain(8386861781848644582L, 0.709527772116578, false);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_jhwqape7);
	}
}
