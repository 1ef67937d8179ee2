/*
 * Activity that calls longConstantAlt, which takes nothing and returns a single fixed long,
 * discards that value, then inflates its layout.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yhfodry0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstantAlt();
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_yhfodry0);
	}
	public static long longConstantAlt(){
		return 5836565906817959032L;
	}
}
