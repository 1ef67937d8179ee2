/*
 * Android activity that calls baseRate, which returns a fixed float, before inflating its layout.
 * logEvent has an empty body and records nothing.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xuhemuq3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		baseRate();
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_xuhemuq3);
	}

	public static float baseRate() {
		return 0.4617837f;
	}

	public static void logEvent(String name, float value, float scale,
			int count) {
	}

}
