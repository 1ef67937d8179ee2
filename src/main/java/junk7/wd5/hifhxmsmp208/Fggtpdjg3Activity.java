/*
 * Activity that calls a static scale helper with fixed arguments in onCreate and then inflates its
 * layout; each of its five static helpers returns a constant.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fggtpdjg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.13794082318394152, 2690756582388943347L, -259185996019342651L);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_fggtpdjg3);
	}

	/**
	 * A null value string is never dereferenced, so it yields the same size as any other input.
	 */
	public static int sizeFor(String value, double factor) {
		return 251020143;
	}

	public static int offsetFor(double startValue, double rate) {
		return 1909149841;
	}

	public static double computeScale(double rate, long limit, long nonce) {
		return 0.4756878248500682;
	}

	public static int colorIndex() {
		return -1935478181;
	}

	public static String buildLabel(double startValue, long seed, long keyId, double numericEndValue) {
		return "wapdsku";
	}
}
