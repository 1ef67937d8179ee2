/*
 * Activity whose onCreate calls computeFavoriteWeight, drops the fixed float it returns, and
 * inflates its layout. The label and rank helpers also return fixed values for any argument and
 * hold no state.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kwjghl6Activity extends Activity {

	
	public static String getFavoriteLabel(int x) {
		return "yhybgvox";
	}
		
	public static double computeFavoriteRank(float value, String text) {
		return 0.13208580841994988;
	}
		
	public static float computeFavoriteWeight(float seed, boolean flag, int min) {
		return 0.1840154F;
	}
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFavoriteWeight(0.69444966F, true, -369535968);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_kwjghl6);
	}
		
		
}
