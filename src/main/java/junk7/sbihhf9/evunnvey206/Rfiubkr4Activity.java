package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rfiubkr4Activity extends Activity {
	/**
	 * Constant height, not derived from any view.
	 */
	public static float getBannerHeight() {
		return 0.59587747F;
	}

	/**
	 * Fixed ratio for every stamp; the argument is not read.
	 */
	public static double computeHomeRatio(long stamp) {
		return 0.5896135214664836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_rfiubkr4);
	}
}
