/*
 * Inflates a fixed layout, then calls loadDefaults, which only returns a constant double. Nothing
 * is stored, because the class has no fields.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fitqs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_fitqs10);
		loadDefaults();
	}

	public static double loadDefaults() {
		return 0.7962511405687458;
	}

	/**
	 * Returns false for any prefix, null included.
	 */
	public static boolean matchesName(boolean exact, String prefix) {
		return false;
	}

	public static boolean hasFilter() {
		return false;
	}
}
