/*
 * Only inflates a fixed layout on creation; onCreate calls none of the five static helpers, and
 * each returns one constant no matter its arguments.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mgrhu8Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_mgrhu8);
	   }

	public static double averageRate(int count, float total) {
		return 0.16715003959472463;
	}

	public static float offsetAngle(long seed, String label, double delta) {
		return 0.08998746f;
	}

	/**
	 * Returns the same long for any value, so no bits are shifted.
	 */
	public static long shiftValue(long value) {
		return -3532660988071840994L;
	}

	public static long combineIds(int first, int second, long third) {
		return 1529491290915777545L;
	}

	public static boolean isCompatible(double version, long build, String name) {
		return false;
	}

}
