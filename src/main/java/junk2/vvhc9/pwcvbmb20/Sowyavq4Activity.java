/*
 * Activity that calls longFromTextFlags with two strings, a float and a flag, discards the long it
 * gets, then inflates its layout. Both static helpers return fixed longs and read none of their
 * parameters, so null strings give the same result.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sowyavq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromTextFlags(("wwhlgahubl"), (0.38732803f), (true), ("iaxdj"));
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_sowyavq4);
	}
	public static long longFromMixedArgs(double first, int count, long amount, double second){
		return -706491051040463922L;
	}
	public static long longFromTextFlags(String first, float scale, boolean flag, String second){
		return 8231614939351190283L;
	}

}
