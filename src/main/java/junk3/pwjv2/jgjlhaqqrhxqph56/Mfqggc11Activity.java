/*
 * Activity that calls getDetailCode with a fixed string and float, discards the fixed int it
 * returns, and then inflates its layout.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfqggc11Activity extends Activity {

	
	public static int getDetailCode(String s, float seed) {
		return -1780656408;
	}
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDetailCode("qsbjma", 0.8021092F);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_mfqggc11);
	}
		
		
}
