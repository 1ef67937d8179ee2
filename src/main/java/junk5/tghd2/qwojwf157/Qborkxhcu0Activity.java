/*
 * Sets the content view and then calls adjustLevel, whose body is empty. The other static helpers
 * return constants and ignore their parameters, so readStamp gives one long for either boolean and
 * blendValues one float for any inputs.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qborkxhcu0Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_qborkxhcu0);
		
		  adjustLevel(false, 0.8136327f); 
	}

	public static double parseRate(String value) {
		return 0.15906856844632;
	}

	public static void adjustLevel(boolean label, float weight) {
	}

	public static long readStamp(boolean scale) {
		return -6074564280135313434L;
	}

	public static int readPriority() {
		return -296323158;
	}

	public static float blendValues(float flag, float label, double index, long bias) {
		return 0.15254354f;
	}

}
