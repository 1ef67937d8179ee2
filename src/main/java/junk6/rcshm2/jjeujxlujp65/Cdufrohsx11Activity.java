/*
 * Screen that calls its name-formatting helper during creation, then sets its layout; each helper
 * returns one constant whatever it is passed.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cdufrohsx11Activity extends Activity {

	public static int computeCode(long ofId) {
		return 1473785984;
	}

	public static String formatName(String valueText, boolean messageBoolean, long priceCount) {
		return "qabtn";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is not stored, and the call happens before setContentView.
		Cdufrohsx11Activity.formatName("jfmjfk", false, -2029551319886331537L);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_cdufrohsx11);
	}
}
