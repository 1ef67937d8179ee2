/*
 * Activity that calls getOrderStatus, ignores the fixed string it returns, and inflates its
 * layout. isOrderPending returns false on every call, and onCreate does not consult it.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vmrhct7Activity extends Activity {

	
		
	public static boolean isOrderPending() {
		return false;
	}
		
	public static String getOrderStatus(double flag) {
		return "sawsvfuo";
	}
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrderStatus(0.8964883528551473);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_vmrhct7);
	}
		
		
}
