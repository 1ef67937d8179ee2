/*
 * Activity that inflates its layout and then calls computeContactRank, discarding the fixed int it
 * returns. getContactLabel returns one fixed string for either boolean, and onCreate does not call
 * it.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Omxgwos10Activity extends Activity {

	
	public static int computeContactRank(float q, int min) {
		return -1694417884;
	}
		
	public static String getContactLabel(boolean value) {
		return "fbj";
	}
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_omxgwos10);
		computeContactRank(0.67056435F, 2111585771);
	}
		
		
}
