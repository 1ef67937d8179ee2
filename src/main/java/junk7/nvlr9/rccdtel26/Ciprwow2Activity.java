/*
 * Activity that inflates its own layout on creation; its static helpers ignore every argument and
 * return fixed constants, so none of them affect the screen.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ciprwow2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is dropped, and the call has no side effect.
		scaleValue(true,false,"ihfiiyy");
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_ciprwow2);
	}
	
	public static float scaleValue(boolean flag, boolean flag2, String s) {
		return 0.049637258f;
	}
	
	public static double readThreshold() {
		return 0.2609624171587729d;
	}
	
	public static int computeOffset(long l, long l1, float f) {
		return -212045913;
	}
	
	public static boolean checkBounds(float f, float f1, String s, float f2) {
		return true;
	}
}
