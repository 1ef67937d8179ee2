/*
 * Activity that calls weightOf, discards its result, then inflates its layout. weightOf gives the
 * same double for true or false, and isPositive returns false even for positive thresholds.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yirgbvfhu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(true);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_yirgbvfhu1);
	}
	public static double weightOf(boolean flag){
		return 0.9593566174079893d;
	}
	public static boolean isPositive(double threshold){
		return false;
	}
	public static String titleText(){
		return "dtwteiunvc";
	}
}
