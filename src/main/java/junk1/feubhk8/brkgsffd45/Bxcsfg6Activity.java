/*
 * An activity that calls scaleValue, drops its fixed result and shows a layout. applyHint has an
 * empty body.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bxcsfg6Activity extends Activity {
	public static double scaleValue(double value) {
		return 0.28726320262401495;
	}
	public static void applyHint(float hint) {

	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		scaleValue(0.4939185589662647);
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_bxcsfg6);

	}
}
