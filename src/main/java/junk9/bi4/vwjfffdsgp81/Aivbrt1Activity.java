/*
 * Inflates its layout first and only then calls a note formatter whose result is discarded. Every
 * helper is static and either returns a fixed value or does nothing.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aivbrt1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_aivbrt1);
		// This call touches no view and returns a literal, so running it after setContentView
		// changes nothing on screen.
		formatNote(-6530076570327116525L, 0.37637514F, false, "mfv");
	}
	
	public static void recordSample(long value, boolean flag, double amount) {
	}
	public static double checkFlagValue(boolean flag) {
		return 0.2611389656412253;
	}
	public static String formatNote(long value, float ratio, boolean flag, String text) {
		return "rqs";
	}
}
