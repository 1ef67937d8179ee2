/*
 * Screen that calls an empty warmUp before setting its layout; each of the other helpers returns a
 * constant and reads none of its arguments.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ftybhe3Activity extends Activity {

	/**
	 * Has an empty body, so calling it before setContentView prepares nothing.
	 */
	public static void warmUp() {
	}

	public static int rankEntry(float labelLength, double sizeScore, String nameLabel, float scoreText) {
		return 594191782;
	}

	public static String tagName(boolean totalText) {
		return "yjsok";
	}

	public static long totalBytes(String rankScore, float keyText, int scoreScore, boolean labelCount) {
		return 9089903346472406212L;
	}

	public static double ratioFor(int priceText) {
		return 0.4939739344721714;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Ftybhe3Activity.warmUp();
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_ftybhe3);
	}
}
