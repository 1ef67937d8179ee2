/*
 * Activity that calls applyConfig, whose empty body stores nothing, before inflating its layout;
 * the other three helpers return constants regardless of input.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yjpqmh1Activity extends Activity {
	/**
	 * Neither flag alters the result; the same long comes back in all four cases.
	 */
	public static long pickOffset(double weight, boolean flip, double
			heightValue, boolean includeFraction) {
		return 5716041427741546082L;
	}

	public static double computeWeight(boolean asKg, String targetType) {
		return 0.5722005858900896;
	}

	public static double toDoubleRatio(long seed) {
		return 0.5090626958313768;
	}

	public static void applyConfig(float value1, int value2, String value3,
			double value4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjpqmh1Activity.applyConfig(0.51543903f, -52760391, "byxv", 0.23755609517838605);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_yjpqmh1);
	}
}
