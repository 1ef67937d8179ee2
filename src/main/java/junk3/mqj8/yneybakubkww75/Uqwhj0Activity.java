/*
 * Activity that only inflates its layout. getVersionCode takes no input and returns one fixed int,
 * and onCreate does not call it.
 */
package junk3.mqj8.yneybakubkww75;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uqwhj0Activity extends Activity {

	
	public static int getVersionCode() {
		return 1119135730;
	}
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mqj8_yneybakubkww75_activity_uqwhj0);
	}
		
		
}
