/*
 * Runs a string-taking helper with literal inputs and then inflates the layout; onCreate calls
 * none of the other static helpers. Each helper returns a constant whatever its arguments, so null
 * strings or extreme numbers cannot change the results.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jqqgkp8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("dydrjqxomd", true, "wiotcondb");
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_jqqgkp8);
	}
	
	/**
	 * Neither string is read, so passing null here cannot throw.
	 */
	public static long hashLabel(String text, boolean flag, String otherText) {
		return -791850737428511378L;
	}
	public static long deriveKey(float ratio) {
		return 9223058670710443601L;
	}
	public static float blendRatio(long value, double first, double second, double third) {
		return 0.3722878F;
	}
	public static int resolveBucket(boolean flag, int index, double amount) {
		return 1646737195;
	}
}
