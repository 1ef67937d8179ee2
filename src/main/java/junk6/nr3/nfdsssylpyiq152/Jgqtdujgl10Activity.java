/*
 * Activity that calls isReady, discards its always-false result, then inflates its layout;
 * formatLabel returns the same fixed string for any scale.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jgqtdujgl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_jgqtdujgl10);
	}
	public static boolean isReady(){
		return false;
	}
	public static String formatLabel(double scale){
		return "oyoqhgyyp";
	}
}
