/*
 * Activity that calls checkBounds with fixed values, drops the result and inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Onrbldi8Activity extends Activity {
	public static String buildPath(String input1, long value2, boolean
			includeSupremeDuper, String input2) {
		return "fnngtsinry";
	}

	/**
	 * Returns false even though the sample weight in onCreate falls between the two limits,
	 * because no comparison is made.
	 */
	public static boolean checkBounds(float weight, double lowerLimit, double
			upperLimit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Onrbldi8Activity.checkBounds(0.8610948f, 0.0886839885587305
				, 0.918075445761218);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_onrbldi8);
	}
}
