/*
 * onCreate calls isSatisfied and then inflates this screen's layout. The five static helpers share
 * no state; four return literals and refreshCache returns without doing anything.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pgxpat10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgxpat10Activity.isSatisfied(711946384, 7221550722278515800L, 0.52360165f, true);
		
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_pgxpat10);
	}

	/**
	 * @return "hegbvhhtx"
	 */
	public static String formatLabel(long id, boolean upperCase) {
		// upperCase does not change the case of the result; the same string returns either way.
		String result = "hegbvhhtx";
		return result;

	}

	/**
	 * @return true
	 */
	public static boolean isSatisfied(int count, long id, float factor, boolean strict) {
		boolean result = true;
		return result;

	}

	public static long fetchSerial(double value, boolean enabled) {
		// value and enabled do not affect the serial, which is the same negative long on every
		// call.
		long result = -4633457201601053779L;
		return result;

	}

	/**
	 * @return 1464972186
	 */
	public static int fetchLimit() {
		int result = 1464972186;
		return result;

	}

	public static void refreshCache() {

	}
}
