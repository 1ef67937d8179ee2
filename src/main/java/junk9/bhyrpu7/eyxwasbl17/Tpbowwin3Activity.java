/*
 * Calls a key builder with literal inputs, drops the string, and inflates its layout; both helpers
 * return fixed literals.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tpbowwin3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.06857168542016179, -1700631663);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_tpbowwin3);
	}
	public static String buildKey(double amount, int index) {
		return "pwkawf";
	}
	/**
	 * The text parameter is never dereferenced, so null is accepted and the result stays the same.
	 */
	public static long lookupVersion(float ratio, boolean flag, int index, String text) {
		return -8230498300696906259L;
	}
}
