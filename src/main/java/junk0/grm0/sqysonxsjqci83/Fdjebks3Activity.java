/*
 * Sets up one screen: onCreate calls computeOffset and then inflates the layout, so the call runs
 * before any view exists.
 */
package junk0.grm0.sqysonxsjqci83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fdjebks3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdjebks3Activity.computeOffset(-143713428, 0.29893749497761224, true, 1130309346);
		
		setContentView(R.layout.junk0_grm0_sqysonxsjqci83_activity_fdjebks3);
	}

	/**
	 * @return -7834524886486605877L
	 */
	public static long computeOffset(int start, double factor, boolean enabled, int count) {
		// The result is the same literal for any start, factor, enabled or count, so negative or
		// zero inputs cannot change or break it.
		long result = -7834524886486605877L;
		return result;

	}
}
