/*
 * An activity that calls isInRange and then shows a fixed layout.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vesqa9Activity extends Activity {
	/**
	 * Returns true for any value and bounds, even when low exceeds high, as in onCreate's call
	 * where 0.244 is above 0.005.
	 */
	public static boolean isInRange(int value, float low, float high) {
		return true;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		isInRange(774855371, 0.24424201F, 0.0050644875F);
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_vesqa9);

	}
}
