/*
 * Calls a state toggle and inflates its layout; the toggle and the name builder use no fields, so
 * nothing changes between calls.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xwttt4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(true);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_xwttt4);
	}
	public static String composeName(boolean flag, long value) {
		return "fbdhkt";
	}
	/**
	 * The body is empty, so the enabled argument is not stored.
	 */
	public static void toggleState(boolean enabled) {
	}
}
