/*
 * Activity that inflates its own layout in onCreate and then calls isReady. isReady returns true
 * for any arguments, and onCreate drops that result, so nothing branches on it.
 */
package junk3.mqj8.yneybakubkww75;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kamdlsqg3Activity extends Activity {

	
	public static boolean isReady(long tag, int size) {
		return true;
	}
		
		
		
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mqj8_yneybakubkww75_activity_kamdlsqg3);
		isReady(1481731034775780089L, -1673041477);
	}
		
	
	
	
	
	
}
