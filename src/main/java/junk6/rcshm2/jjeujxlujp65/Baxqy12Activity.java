/*
 * Screen that, on creation, calls a static helper and then sets its layout; both helpers return
 * fixed values whatever arguments they get.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Baxqy12Activity extends Activity {

	public static long seedValue() {
		return 2846843767174660434L;
	}

	public static String buildTag(float levelMeter, float weightScale, double offsetValue, String numberText) {
		return "oxr";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before the layout exists, and its result is not kept.
		Baxqy12Activity.buildTag(0.5419742f, 0.47499412f, 0.7090479506023101, "jmoiu");
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_baxqy12);
	}
}
