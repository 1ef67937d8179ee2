/*
 * Screen that calls tallyCount on creation and then sets its layout; its three helpers return
 * fixed values whatever the input.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Galgqlqk9Activity extends Activity {

	public static double averageSpeed(long ratioCount, int orderId, double yearCount, int valueScore) {
		return 0.5965720751551846;
	}

	/**
	 * Returns the same negative int for any inputs, and nothing is summed.
	 */
	public static int tallyCount(int codeScore, int weightCount, int yearIndex, float totalIndex) {
		return -526453185;
	}

	public static long stampFor(boolean sizeCount) {
		return -7377006098084999738L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Galgqlqk9Activity.tallyCount(-1756279809, 1751002339, -1318504232, 0.48357177f);
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_galgqlqk9);
	}
}
