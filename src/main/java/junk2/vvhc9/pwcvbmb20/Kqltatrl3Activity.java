/*
 * Activity that calls labelFromDouble and ignores its result, then inflates its layout. The helper
 * returns one fixed string for any ratio and flag.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kqltatrl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromDouble(0.5042207604918129, (true));
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_kqltatrl3);
	}
	public static String labelFromDouble(double ratio,boolean flag){
		return "xdqua";
	}

}
