/*
 * Shows a fixed layout after onCreate first calls isLoaded, which returns false every time. The
 * class has no fields, so resetState and setBounds have nothing to change.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eavaogm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_eavaogm1);
	}

	public static boolean isLoaded() {
		return false;
	}

	public static void resetState() {
	}

	public static void setBounds(float left, float top, double right, double bottom) {
	}

	public static float calculateOffset(int index, long offset, double factor) {
		return 0.329827F;
	}
}
