/*
 * Presents a screen from its layout resource. Every static helper returns a fixed value and
 * ignores any arguments. Here onCreate sets the content view first and only then calls fetchStamp,
 * discarding its constant result.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Omwqa7Activity extends Activity {

	public static long fetchStamp() {
		return -6852138730881818506L;
	}

	public static String formatTitle(boolean ratio, long base, float seed) {
		return "mqdiuxn";
	}

	public static long readOffset() {
		return -4561536217326123692L;
	}

	public static float mixSamples(float mode, float score, boolean input) {
		return 0.2916351f;
	}

	public static float readGain() {
		return 0.05285549f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_omwqa7);
		fetchStamp();
	}

}
