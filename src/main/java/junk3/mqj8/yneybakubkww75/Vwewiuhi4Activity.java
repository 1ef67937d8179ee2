/*
 * Activity whose onCreate calls getLoginScale, ignores the fixed double it returns, and inflates
 * its layout.
 */
package junk3.mqj8.yneybakubkww75;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vwewiuhi4Activity extends Activity {

	
	/**
	 * Returns one fixed int whatever username, password, try count or delay is passed, so null
	 * strings or zero tries change nothing.
	 */
	public static int computeAttempts(String username, String password, int maxTries, double delay) {
		return -987747240;
	}
		
	public static void showSpinner(int seed) {
	
	}
	
		
	public static void setStatus(String status) {
			
	}
		
		
	public static double getLoginRate() {
		return 0.27976494217743497;
	}
		
		
	public static double getLoginScale() {
		return 0.8185006224345852;
	}
		
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLoginScale();
		setContentView(R.layout.junk3_mqj8_yneybakubkww75_activity_vwewiuhi4);
	}
		
		
}
