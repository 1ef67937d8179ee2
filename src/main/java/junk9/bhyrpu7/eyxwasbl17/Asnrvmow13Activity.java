/*
 * Sets up a screen by inflating its own layout after running one static helper. Every helper in
 * the class ignores its arguments and returns a fixed literal, so the helpers share no state and
 * their results never vary between calls.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Asnrvmow13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is discarded, so this call has no effect on what the screen shows.
		computeCode(false, -6924299824502658895L, false);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_asnrvmow13);
	}
	
	public static int computeCode(boolean flag, long value, boolean otherFlag) {
		return -688357855;
	}
	public static long readSeedLong(int index) {
		return -8441526783581615651L;
	}
	public static String buildLabel(int index, float ratio, long value) {
		return "wkikp";
	}
	public static float scaleFactor(String text, int index, boolean flag) {
		return 0.09151578F;
	}
	public static void acceptText(String text) {
	}
}
