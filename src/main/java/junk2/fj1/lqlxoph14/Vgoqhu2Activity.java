/*
 * Before setting its layout, onCreate calls matchesPair on two literal strings and discards the
 * answer. Every static helper returns a fixed value: matchesPair and isInRange are always true,
 * while measureDistance, hashKey and getBaseRatio return constants unrelated to their inputs.
 */
package junk2.fj1.lqlxoph14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vgoqhu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPair("jdtw", "eccel");
		setContentView(R.layout.junk2_fj1_lqlxoph14_activity_vgoqhu2);
	}

	public static double measureDistance(String a, String b) {
		return 0.6401646240768394;
	}

	public static boolean matchesPair(String a, String b) {
		return true;
	}

	public static boolean isInRange(double start, double end, float factor, long stamp) {
		return true;
	}

	public static long hashKey(int factor, boolean active, String label) {
		return -1235613122181016375L;
	}

	public static double getBaseRatio() {
		return 0.44741072328711506;
	}

}
