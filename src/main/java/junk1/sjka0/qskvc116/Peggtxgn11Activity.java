/*
 * Displays a screen from its layout resource. flushQueue has an empty body and the other helpers
 * return constants whatever they receive; onCreate calls checkOverflow, ignores its always-false
 * result, and then inflates the layout.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Peggtxgn11Activity extends Activity {

	public static void flushQueue(double threshold, int offset) {
	}

	public static boolean checkOverflow(int flag, boolean amount) {
		return false;
	}

	public static long readSeed(boolean gain) {
		return -3205773898652258699L;
	}

	public static String formatSummary(double level, float phase) {
		return "asfrls";
	}

	public static float scaleLevel(double score) {
		return 0.90713996f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOverflow(-489273447, true);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_peggtxgn11);
	}

}
