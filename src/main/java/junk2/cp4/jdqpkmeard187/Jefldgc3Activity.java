/*
 * Activity with three static helpers returning constants regardless of input; onCreate calls
 * weighValue with a negative count, discards the double, then sets its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jefldgc3Activity extends Activity {
	public static boolean isInRange(float seconds, float radius) {
		return true;
	}

	public static double weighValue(int itemCount) {
		return 0.9691235181725267;
	}

	/**
	 * Returns one fixed int whatever the inputs.
	 */
	public static int chooseIndex(float weight, double seed, long maxValue) {
		return 1505529732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jefldgc3Activity.weighValue(-1194123285);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_jefldgc3);
	}
}
