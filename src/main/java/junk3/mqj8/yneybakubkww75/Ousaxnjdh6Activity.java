/*
 * Activity that calls computeRatio and then inflates its layout. computeRatio ignores both floats
 * and returns one fixed double, which onCreate drops, so the ratio has no effect on the screen.
 */
package junk3.mqj8.yneybakubkww75;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ousaxnjdh6Activity extends Activity {

	
	public static double computeRatio(float max, float value) {
		return 0.8000770541269587;
	}
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.17490488F, 0.5844519F);
		setContentView(R.layout.junk3_mqj8_yneybakubkww75_activity_ousaxnjdh6);
	}
		
		
		
}
