/*
 * Shows a screen from its layout after calling one static getter whose fixed int result is
 * discarded.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bbxjrxhq6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_bbxjrxhq6);
	}
	/**
	 * Takes no input and returns the same negative constant on every call.
	 */
	public static int getRetryLimit() {
		return -1405187329;
	}
}
