/*
 * Inflates its layout on creation after calling applyLabel and discarding its result. Every helper
 * here is static, keeps no state and returns a constant: readWeight and computeIndex fixed
 * numbers, isValid false, resolveFlag and applyLabel true, regardless of input.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Orkay8Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   applyLabel("usganbdesx", 0.96504366f); 
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_orkay8);
	}

	public static float readWeight(int limit) {
		return 0.44291914f;
	}

	public static int computeIndex(float factor, int flag) {
		return 319804316;
	}

	public static boolean isValid(double scale) {
		return false;
	}

	public static boolean resolveFlag(boolean flag, float scale, String limit, boolean ratio) {
		return true;
	}

	public static boolean applyLabel(String state, float ratio) {
		return true;
	}

}
