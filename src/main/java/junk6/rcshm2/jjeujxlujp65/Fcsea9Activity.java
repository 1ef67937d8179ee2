/*
 * Screen that calls an empty applyFilter before setting its layout, so creation only does the
 * superclass call and layout inflation.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fcsea9Activity extends Activity {

	public static void applyFilter(float levelScale, String offsetValue) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Fcsea9Activity.applyFilter(0.50573766f, "abl");
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_fcsea9);
	}
}
