/*
 * Android activity that only inflates its layout. combineCodes returns a single constant int for
 * any strings or double, null included.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fpoywqtug14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_fpoywqtug14);
	}

	public static int combineCodes(String a, double b, String c, String d) {
		return 821412626;
	}

}
