/*
 * Activity whose onCreate calls computeCartTotal and discards the fixed double it returns before
 * inflating its layout. computeShipping and formatTotal also return fixed values and share no
 * state with it.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svjtkyb3Activity extends Activity {

	
	public static double computeShipping(double y, int min, int offset, int from) {
		return 0.2113419874461563;
	}
		
	/**
	 * Returns the same string for any double, including NaN or infinity.
	 */
	public static String formatTotal(double query) {
		return "yswsw";
	}
		
	public static double computeCartTotal(float delay, double y, String seed) {
		return 0.7657132461363944;
	}
		
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCartTotal(0.88737684F, 0.7579009129290247, "nskoj");
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_svjtkyb3);
	}
		
}
