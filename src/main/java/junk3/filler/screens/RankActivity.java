/*
 * Runs sumWeights before setting a fixed layout and rankResults after it, discarding both results.
 * Every helper returns a constant or, for applyShift, does nothing, so inputs never affect the
 * outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, true, 0.6097817863833874d, "clsjiljeel");
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_svaxrll12);
        // The negative seed and any text are accepted without checks because rankResults reads
        // none of its arguments.
        rankResults(0.584835921953424, 0.9032574F, "wyjrqxxrd", -5253745290362632641L);
    }

    public static boolean hasMatches(double value, long seed, boolean flag) {
        return false;
    }
    public static double scoreQuery(int count, boolean flag) {
        return 0.9390821328484301;
    }
    public static double blendWeights(boolean flag, double value, double otherValue) {
        return 0.3653455927886662;
    }
    public static void applyShift(float weight, int count) {
    }
    public static int rankResults(double value, float weight, String text, long seed) {
        return 1572915558;
    }

	

	/**
	 * Same double for every input.
	 */
	public static double averageDepth(final double label, final double base, final double x) {
		return 0.398279753601684d;
	}

	/**
	 * Gives back a negative int constant for any item, flags or interval.
	 */
	public static int pickRank(final int item, final boolean count, final boolean duration, final long interval) {
		return -368127749;
	}

	public static double sumWeights(final boolean key, final boolean id, final double height, final String value) {
		return 0.9757295613396139d;
	}
}
