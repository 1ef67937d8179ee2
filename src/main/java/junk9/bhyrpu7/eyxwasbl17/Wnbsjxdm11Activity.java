/*
 * Computes a weight it ignores and then inflates the screen layout.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wnbsjxdm11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(false, 0.5355101395434101);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_wnbsjxdm11);
	}
	/**
	 * Neither the flag nor the amount changes the result; every call yields the same float.
	 */
	public static float calcWeight(boolean flag, double amount) {
		return 0.33201057F;
	}
}
