/*
 * Activity that calls pageScore with a string, ignores the constant double result, and inflates
 * its layout; isSafeUrl returns false for every pair of ints.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qwosx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pageScore("knbvyis");
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_qwosx9);
	}
	
	public static boolean isSafeUrl(int i, int j) {
		return false;
	}
	
	public static double pageScore(String s) {
		return 0.4853286332299681d;
	}
}
