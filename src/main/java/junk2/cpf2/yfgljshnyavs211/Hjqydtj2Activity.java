/*
 * Activity with five static helpers that each return a fixed value and ignore their inputs;
 * onCreate calls buildKey with fixed arguments, discards the string, and then inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjqydtj2Activity extends Activity {
	/**
	 * No computation uses seconds, weight, factor or multiplier; the same double always comes
	 * back.
	 */
	public static double estimateCost(float seconds, float weight, float
			factor, long multiplier) {
		return 0.6435913068938408;
	}

	public static String describeMode(boolean includeTotal, double precision) {
		return "drgfwtlexv";
	}

	public static long lookupStamp(boolean includeExpired, int value) {
		return -8684290194564690924L;
	}

	public static long pickTag(double weight, long cost, boolean useFloat,
			String label) {
		return 3568612484727201923L;
	}

	public static String buildKey(String name, float weight, double amount) {
		return "xevdh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjqydtj2Activity.buildKey("org", 0.63470316f, 0.45157049870635146);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_hjqydtj2);
	}
}
