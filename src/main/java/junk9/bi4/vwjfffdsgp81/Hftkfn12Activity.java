/*
 * Runs one mixing helper with two literal longs, an int and a string before inflating its layout.
 * The five static helpers return constants and never read their inputs, so they cannot overflow or
 * fail on null.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hftkfn12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and swapping the arguments would change nothing.
		mixLevel(612225928785757081L, -7326697680794133690L, 2038711838, "imxavseey");
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_hftkfn12);
	}
	
	public static double measureSpread(float ratio, double amount) {
		return 0.05344221460435106;
	}
	public static String encodeTag(long value, boolean flag, double amount, float ratio) {
		return "exsuc";
	}
	/**
	 * The seed, count and text are ignored, so equal and different inputs produce the same long.
	 */
	public static long hashSeed(long seed, int count, String text) {
		return 7135509330809148837L;
	}
	public static float mixLevel(long first, long second, int level, String text) {
		return 0.4397825F;
	}
	public static float estimateGain(int count, float ratio) {
		return 0.021551192F;
	}
}
