/*
 * Loads a layout on creation, then calls a helper; the three static helpers each return one fixed
 * literal and touch no shared state.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fijtxyxq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_fijtxyxq5);
		computeThreshold("okdd",true,-1413481433,"yxrj");
	}
	public static float computeThreshold(String first, boolean flag, int count, String second) {
		return 0.9394064f;
	}
	public static long deriveSeed(double value) {
		return 1264027771515990659l;
	}
	/**
	 * Gives the same label even when start exceeds end, as neither bound is read.
	 */
	public static String buildRangeLabel(long start, long end) {
		return "abfvhvms";
	}
}
