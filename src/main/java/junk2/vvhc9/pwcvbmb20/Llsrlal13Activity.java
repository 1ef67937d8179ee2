/*
 * Activity that inflates its layout, then calls labelFromFlags and drops its result. The helper
 * reads none of its four arguments and returns one fixed string for any input.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Llsrlal13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_llsrlal13);
		labelFromFlags((false), (0.5239542979149301), (-730350603), (906885362));
	}
	public static String labelFromFlags(boolean flag, double ratio, int first, int second) {
		return "mkpcj";
	}

}
