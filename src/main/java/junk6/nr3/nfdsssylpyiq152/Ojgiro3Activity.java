/*
 * Activity that calls makeSummary with fixed arguments, discards the result, then inflates its
 * layout. None of the five static helpers read their parameters: each returns one constant, so
 * they share no state and need no call order.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojgiro3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.55499583F, true, "hwdupkfmo", 0.4355991F);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_ojgiro3);
	}
	public static double estimateLoad(long nonce, float floor){
		return 0.09120973100002316d;
	}
	public static String pickTitle(boolean faded, float alpha, String name){
		return "hywy";
	}
	public static int sampleCount(int width, long seed){
		return 817506610;
	}
	public static String makeSummary(float boost, boolean flip, String unit, float pad){
		return "rwarty";
	}
	public static double measureDelay(long offset, double variance){
		return 0.04032003224931324d;
	}
}
