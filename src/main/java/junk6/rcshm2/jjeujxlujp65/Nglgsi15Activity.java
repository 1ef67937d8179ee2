/*
 * Screen that sets its layout and then calls scaleDelay; both helpers return constants, and
 * scaleDelay uses neither baseDelay nor its own arguments.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nglgsi15Activity extends Activity {

	public static double baseDelay() {
		return 0.22039372283645742;
	}

	public static double scaleDelay(double labelWeight, float priceValue) {
		return 0.9668782758560729;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_nglgsi15);
		Nglgsi15Activity.scaleDelay(0.9345187200317437, 0.35057884f);
	}
}
