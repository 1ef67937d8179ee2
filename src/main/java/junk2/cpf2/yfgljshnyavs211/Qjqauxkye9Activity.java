/*
 * Activity that inflates its layout, then calls recordItem, whose empty body keeps nothing;
 * nextSeed and getFraction return constants.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qjqauxkye9Activity extends Activity {
	/**
	 * Returns the same long for either flag value, so successive calls give no sequence.
	 */
	public static long nextSeed(boolean useAlternate) {
		return -5726761775407135921L;
	}

	public static double getFraction() {
		return 0.137627638445046;
	}

	public static void recordItem(String label, long timestamp, float rate,
			boolean isValid) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_qjqauxkye9);
		Qjqauxkye9Activity.recordItem("mdct", 6857497238561702017L, 0.6418177f,
				true);
	}
}
