/*
 * Activity that calls isStale with a fixed timestamp, drops the boolean and inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wafqc18Activity extends Activity {
	public static boolean isStale(long timestamp) {
		return false;
	}

	/**
	 * Returns one fixed count for any strings, null included.
	 */
	public static int countMatches(long timestamp, String input1, String
			input2) {
		return 667723144;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wafqc18Activity.isStale(4003905780051147376L);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_wafqc18);
	}
}
