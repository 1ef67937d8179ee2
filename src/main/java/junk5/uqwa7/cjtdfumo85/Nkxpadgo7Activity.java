/*
 * Calls computeMark with four fixed arguments, then inflates its layout. All four static helpers
 * ignore their parameters and return constants, three of them long values and formatLabel a
 * literal string, so the call before setContentView has no effect on state or on the screen.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nkxpadgo7Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   computeMark(-4966970679475567621L, "algunjwi", 0.9714573912827102, 2424299798255911973L); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_nkxpadgo7);
	}

	public static long computeHandle(String identifier, int startTime, String source) {
		return 1819511361715985786L;
	}

	public static String formatLabel(int value, double limit, boolean expiry, long state) {
		return "kblmoomhg";
	}

	public static long computeMark(long startTime, String name, double state, long delay) {
		return -8932748516212046794L;
	}

	public static long measureDelay(float state) {
		return -8555512998078797605L;
	}

}
