/*
 * Activity that inflates its layout and then asks a static helper for an icon name; its four
 * static helpers each return a constant.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wicxtebas15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_wicxtebas15);
		iconName(0.06295484F);
	}

	/**
	 * A null value string is never read, so the same cost comes back.
	 */
	public static double costFor(boolean index, boolean score, double target, String value) {
		return 0.4410315000226599;
	}

	public static String describeShape() {
		return "qnwnltuyil";
	}

	public static int rankFor(boolean current, boolean realValue, long sessionId) {
		return 1789603762;
	}

	public static String iconName(float endValue) {
		return "ojry";
	}
}
