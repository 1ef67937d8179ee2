/*
 * Activity that calls countSteps with two coordinates, discards the int and inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wsaga5Activity extends Activity {
	/**
	 * Returns the same negative number for every coordinate pair.
	 */
	public static int countSteps(double lat, double lon) {
		return -762475721;
	}

	/**
	 * False regardless of grace or limit.
	 */
	public static boolean isSatisfied(long ms, long since, double grace, int
			limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wsaga5Activity.countSteps(0.06059272497912105, 0.5588103396266467);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_wsaga5);
	}
}
