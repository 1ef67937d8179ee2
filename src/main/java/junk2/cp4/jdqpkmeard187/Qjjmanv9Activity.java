/*
 * Activity with three static helpers returning constants; onCreate passes two ints to makeTag,
 * drops the string, and inflates its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qjjmanv9Activity extends Activity {
	public static String makeTag(int value1, int value2) {
		return "dejeo";
	}

	/**
	 * Returns the same key for every name, including null or empty.
	 */
	public static long resolveKey(String inputName) {
		return -4416505092642539953L;
	}

	public static int getLimit() {
		return 1198954837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjjmanv9Activity.makeTag(1494726439, 889545217);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_qjjmanv9);
	}
}
