package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hqjnmts2Activity extends Activity {

	/**
	 * Gives false for every coordinate pair, so no caller can make it return true.
	 */
	public static boolean isReviewVisible(float x, float y) {
		return false;
	}

	public static float computeReviewWeight(long id, double ratio, String label) {
		return 0.8374583F;
	}

	public static float computeReviewScore(long id, double ratio,
			double weight, int count) {
		return 0.92672276F;
	}

	public static long getReviewStamp(double ratio, boolean flag, float scale) {
		return 3810475716250223194L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReviewVisible(0.5068128F, 0.43851548F);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_hqjnmts2);
	}

}
