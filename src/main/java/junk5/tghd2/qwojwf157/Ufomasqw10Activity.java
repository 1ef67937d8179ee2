/*
 * Only inflates its layout on creation; none of its helpers is called there. clearBuffer has an
 * empty body, and computeHash and deriveStamp return constants whatever arguments they get.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ufomasqw10Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_ufomasqw10);
		
	}

	public static void clearBuffer(double scale) {
	}

	public static int computeHash(boolean bias, String startTime) {
		return -1221601862;
	}

	public static long deriveStamp(double scale, double weight, float value) {
		return -6066484473095248907L;
	}

}
