/*
 * Calls normalizeValue and then sets a fixed layout; normalizeValue and describeMode return
 * constants and never read their parameters.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wwtit4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   normalizeValue(0.48077917651171576);
	   setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_wwtit4);
   }

	/**
	 * Any input gives the same double.
	 */
	public static double normalizeValue(double value) {
		return 0.6496478386588153;
	}

	public static String describeMode(boolean strict, float level) {
		return "farvg";
	}

}
