/*
 * Activity whose onCreate calls computeTimeout before it inflates its layout. computeTimeout and
 * the other static helpers each return a fixed value or do nothing, whatever their arguments, and
 * none of them keeps state.
 */
package junk3.mqj8.yneybakubkww75;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Klgbk1Activity extends Activity {

	
	public static void resetDefaults() {
	
	}
	
	public static boolean isEnabled(int id, double threshold) {
		return false;
	}
			
	public static long computeTimeout(double scale, boolean flag, int seed) {
		return -8749202095755629741L;
	}
		
	public static float computeScale(double x, boolean flag, double seed, boolean verbose) {
		return 0.62759215F;
	}
		
	public static String formatLabel(String prefix, long value, long timeout, int seed) {
		return "wukolrx";
	}
		
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to come first; if it is left out, the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);
		computeTimeout(0.39062127840254746, true, 1854109523);
		setContentView(R.layout.junk3_mqj8_yneybakubkww75_activity_klgbk1);
	}
		
		
}
