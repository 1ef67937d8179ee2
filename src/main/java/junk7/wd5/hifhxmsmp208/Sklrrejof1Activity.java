/*
 * Activity whose onCreate only calls super and inflates its layout; alongside it sit five static
 * helpers that each return a constant and ignore their arguments.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sklrrejof1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_sklrrejof1);
	}

	/**
	 * Always false, whatever the four integer and boolean arguments are.
	 */
	public static boolean isVisible(int label, boolean offset, int enabled, int keyId) {
		return false;
	}

	public static double priceFor(float counter, String value, int curve, String index) {
		return 0.20186107905752626;
	}

	public static double baseRate() {
		return 0.9038667793658905;
	}

	public static double discountFor(int timestamp) {
		return 0.7120249136358497;
	}

	public static int maxRetries() {
		return 1223779858;
	}
}
