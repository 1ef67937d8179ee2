package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hugktwm3Activity extends Activity {

	public static double computeSectionWeight(float alpha,
			String section, float offset, String name) {
		return 0.22184337878393057;
	}

	public static double computeSectionRatio(
			String section) {
		return 0.5106581271471542;
	}

	public static double computeSectionOffset(float alpha,
			String section) {
		return 0.8709859256828297;
	}

	/**
	 * Returns the literal directly; computeSectionOffset takes alpha as a parameter instead of
	 * reading this value.
	 */
	public static float getSectionAlpha() {
		return 0.2989707F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_hugktwm3);
	}

}
