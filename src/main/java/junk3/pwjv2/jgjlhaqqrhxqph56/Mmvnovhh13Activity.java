/*
 * Activity whose onCreate calls computeEditValue and then inflates its layout. computeEditValue
 * returns one fixed float whatever string, long, float or double it gets, and onCreate drops that
 * value.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mmvnovhh13Activity extends Activity {

	
	public static float computeEditValue(String s, long verbose, float flag, double max) {
		return 0.62554663F;
	}
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEditValue("crx", 978547053798622861L, 0.9768192F, 0.9614911951212376);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_mmvnovhh13);
	}
		
		
}
