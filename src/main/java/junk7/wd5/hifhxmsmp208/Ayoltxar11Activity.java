/*
 * Activity whose onCreate calls a static offset helper with fixed arguments before inflating its
 * layout.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ayoltxar11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(114923034, 0.2601149301791037, 1280824224634349976L, 1036889875725034638L);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_ayoltxar11);
	}

	/**
	 * Returns one constant; no parameter is read, so every input gives the same result.
	 */
	public static long computeOffset(int counter, double weight, long stamp, long seed) {
		return 2095355757369978295L;
	}
}
