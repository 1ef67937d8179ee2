/*
 * Activity that calls uploadChunk and then inflates its layout. uploadChunk has an empty body, so
 * its four arguments are never used.
 */
package junk3.pwjv2.jgjlhaqqrhxqph56;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xunobvqud8Activity extends Activity {

	
	/**
	 * Returns at once for any input, so extreme values of v, duration, delay or high cannot
	 * overflow or fail here.
	 */
	public static void uploadChunk(long v, double duration, float delay, double high) {
	
	}
	
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadChunk(3431605306030702951L, 0.8528202443417953, 0.24302036F, 0.3469827069585756);
		setContentView(R.layout.junk3_pwjv2_jgjlhaqqrhxqph56_activity_xunobvqud8);
	}
		
}
