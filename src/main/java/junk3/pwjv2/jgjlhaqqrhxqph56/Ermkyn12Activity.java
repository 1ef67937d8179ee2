/*
 * Activity that inflates its layout first and calls computeBias afterwards. computeBias and the
 * other two helpers return fixed values whatever their input and have no side effects, so swapping
 * the order of the two calls changes nothing.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ermkyn12Activity extends Activity {

	
	/**
	 * Ignores all three arguments, so a null text is accepted.
	 */
	public static int findHistoryIndex(float duration, float errorCount, String text) {
		return 1043681261;
	}
		
	public static float computeBias(double m, int timeout, float delay) {
		return 0.10445851F;
	}
		
	public static float getHistoryWeight() {
		return 0.81601465F;
	}
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_ermkyn12);
		computeBias(0.9566908602526962, 1372239755, 0.32474196F);
	}
		
		
}
