/*
 * Android activity that calls isMatched before inflating its layout. isMatched is false for every
 * input, and defaultLabel returns one fixed string.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ungubeg11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isMatched(-2041140086, "lvecjsqwt", -372540, false);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_ungubeg11);
	}

	public static String defaultLabel() {
		return "oorjbo";
	}

	public static boolean isMatched(int a, String b, int c, boolean d) {
		return false;
	}

}
