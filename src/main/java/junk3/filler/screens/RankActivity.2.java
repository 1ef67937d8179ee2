package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that calls sumWeights and then inflates its layout.
 */
public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(false, true, 0.6097817863833874d, "clsjiljeel");
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_kcqoejtm8);
	}

	/**
	 * Ignores all three doubles, so NaN or infinite inputs still yield the same constant.
	 */
	public static double averageDepth(final double label, final double base, final double x) {
		return 0.398279753601684d;
	}

	/**
	 * One fixed negative int for every argument combination.
	 */
	public static int pickRank(final int item, final boolean count, final boolean duration, final long interval) {
		return -368127749;
	}

	/**
	 * Returns the same double whatever flags, height and string are given.
	 */
	public static double sumWeights(final boolean key, final boolean id, final double height, final String value) {
		return 0.9757295613396139d;
	}
}
