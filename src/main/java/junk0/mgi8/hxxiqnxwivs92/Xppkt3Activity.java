/*
 * onCreate calls isValid before inflating the layout; computeAngle is not called here, and both
 * helpers return literals.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xppkt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xppkt3Activity.isValid(false, 0.7039438f, "bhhyt");
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_xppkt3);
	}

	/**
	 * @return 0.71352005
	 */
	public static float computeAngle(float x, float y, double scale, String label) {
		float result = 0.71352005f;
		return result;

	}

	/**
	 * @return true
	 */
	public static boolean isValid(boolean strict, float factor, String text) {
		// Gives true for any text, so a null or empty string still passes, whatever strict and
		// factor are.
		boolean result = true;
		return result;

	}
}
