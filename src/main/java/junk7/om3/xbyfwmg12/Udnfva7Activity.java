/*
 * Shows a fixed layout after calling computeOverlayAlpha, which returns 0.82342297F for any
 * animate flag, alpha, color string or duration. onCreate discards that value.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Udnfva7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOverlayAlpha(false, 60092785, "odpvt", 0.7251743365152185);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_udnfva7);
	}

	public static float computeOverlayAlpha(boolean animate, int alpha, String color, double duration) {
		return 0.82342297F;
	}
}
