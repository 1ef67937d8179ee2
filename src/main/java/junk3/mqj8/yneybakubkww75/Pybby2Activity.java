/*
 * Activity whose onCreate calls buildCaption, discards the fixed string it returns, and then
 * inflates its layout.
 */
package junk3.mqj8.yneybakubkww75;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pybby2Activity extends Activity {

	
	public static String buildCaption(double duration, double start, double verbose) {
		return "qxcj";
	}
		
		
	/**
	 * The body is empty, so a call with any weight, text, bold flag or seed, even a null text, has
	 * no effect.
	 */
	public static void applyStyle(float weight, String text, boolean bold, float seed) {
	
	}
	
		
	public static int findIndex(float k, long sortOrder, String max) {
		return -1160370818;
	}
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.630842501863575, 0.11728870511938438, 0.060360915825121375);
		setContentView(R.layout.junk3_mqj8_yneybakubkww75_activity_pybby2);
	}
		
}
