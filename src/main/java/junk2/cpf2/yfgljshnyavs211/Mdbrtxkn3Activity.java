/*
 * Activity with five static helpers that return fixed values and never read their arguments;
 * onCreate calls resolveCode with a negative long, ignores the int, and inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdbrtxkn3Activity extends Activity {
	public static float sizeOf(float value1, int value2, int value3,
			int value4) {
		return 0.46065962f;
	}

	public static boolean isExpired(float value1) {
		return false;
	}

	public static long pickStamp(String value1, float value2) {
		return 1799051552646705278L;
	}

	public static int resolveCode(long fallback) {
		return 756381183;
	}

	/**
	 * No hashing takes place; every input combination gives the same long.
	 */
	public static long hashInputs(String levelCode, double value2, double
			value3, int value4) {
		return 1541143881103022756L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mdbrtxkn3Activity.resolveCode(-3272780275841134174L);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_mdbrtxkn3);
	}
}
