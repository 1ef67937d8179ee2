/*
 * Presents a screen from its layout resource. clearBuffer is empty and the other helpers return
 * constants regardless of arguments; onCreate calls scoreSample with fixed values, discards the
 * result, and then sets the content view.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ismfse5Activity extends Activity {

	public static void clearBuffer() {
	}

	public static double scoreSample(float level, long scale) {
		return 0.8165428677015556;
	}

	public static boolean checkReady(int threshold) {
		return true;
	}

	public static String buildMessage(double factor, double limit, long delay) {
		return "qwp";
	}

	public static int countItems() {
		return -643528107;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.67893493f, -2605809924790124772L);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_ismfse5);
	}

}
