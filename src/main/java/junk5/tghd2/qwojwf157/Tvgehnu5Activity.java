/*
 * Calls applyOffsets, then inflates its layout. Three of the five static helpers are void with
 * empty bodies, and computeSlot and mixWeights return fixed values, so no call here changes state
 * or depends on order.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tvgehnu5Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   applyOffsets(0.023540456056045822, -904321260, -1716965669, 0.22733802f); 
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_tvgehnu5);
	}

	public static void applyOffsets(double offset, int threshold, int startTime, float base) {
	}

	public static void resetState() {
	}

	public static void applyPrefix(float levelFactor, String startTime) {
	}

	public static int computeSlot(double base, String multiplier) {
		return 698420624;
	}

	public static float mixWeights(int value, long margin, float base) {
		return 0.13191003f;
	}

}
