/*
 * Maps a literal double to an int it discards and inflates the layout; an empty threshold method
 * sits beside it.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kpbohm0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.3546080229574321);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_kpbohm0);
	}
	/**
	 * Returns the same negative int for any amount, NaN included.
	 */
	public static int mapIndex(double amount) {
		return -1682591566;
	}
	public static void applyThreshold(float threshold) {
	}
}
