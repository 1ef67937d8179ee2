/*
 * Shows a fixed layout after calling getBannerCount. Each banner helper returns a literal and
 * ignores id, placement and geoId, so its result is the same on every call.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mbwbxa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBannerCount();
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_mbwbxa11);
	}

	public static int getBannerCount() {
		return 611462421;
	}

	public static long getBannerId(int id, String placement, double geoId) {
		return 3461888614132969912L;
	}

	public static double getBannerRatio(int id) {
		return 0.4661813628516498;
	}
}
