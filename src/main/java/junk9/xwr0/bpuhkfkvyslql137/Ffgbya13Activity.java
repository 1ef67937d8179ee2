/*
 * Android activity that calls pickSlot, which always returns one constant int, and then inflates
 * its layout.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ffgbya13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pickSlot();
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_ffgbya13);
	}

	public static int pickSlot() {
		return 1957860846;
	}

}
