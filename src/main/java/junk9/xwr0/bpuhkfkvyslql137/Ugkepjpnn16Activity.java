/*
 * Android activity that calls wrapText with a fixed label and mask before inflating its layout.
 * wrapText returns the same string for any input.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ugkepjpnn16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wrapText("kib", 1235537985);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_ugkepjpnn16);
	}

	public static String wrapText(String label, int mask) {
		return "kxbon";
	}

}
