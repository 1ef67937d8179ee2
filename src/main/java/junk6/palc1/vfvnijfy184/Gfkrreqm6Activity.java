/*
 * Activity that calls interpolate, ignores its float result, then inflates its layout; interpolate
 * returns the same value whether base is above or below limit.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gfkrreqm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.6831442436229578d, 0.07122331017388028d, 0.1434992F, false);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_gfkrreqm6);
	}
	public static float interpolate(double base, double limit, float weight, boolean log){
		return 0.16364563F;
	}
}
