/*
 * Activity whose onCreate calls isMatch with three floats, discards the boolean and inflates its
 * layout; the other helpers also return constants.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jieqclpv16Activity extends Activity {
	public static long getDelay(boolean includeBonus) {
		return 1105245797722916271L;
	}

	/**
	 * Returns false even when start equals end, since no comparison is made.
	 */
	public static boolean isMatch(float start, float end, float precision) {
		return false;
	}

	public static double computeRate(long total, String prefix) {
		return 0.5514048553154389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jieqclpv16Activity.isMatch(0.61859846f, 0.05392921f, 0.90486044f);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_jieqclpv16);
	}
}
