/*
 * Calls scoreName with two doubles and a local string before inflating its layout, and drops the
 * float it returns. Each of the five static helpers returns a constant that depends on neither its
 * parameters nor any shared state.
 */
package junk1.oky6.jhhvrb44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kalbtraja3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String badgeText = "bsqr";
		// This runs before setContentView, but because scoreName only returns a constant, moving
		// it after the layout call would change nothing.
		scoreName(0.8262893624796808, 0.5837300867074029, badgeText);
		setContentView(R.layout.junk1_oky6_jhhvrb44_activity_kalbtraja3);
	}

    public static float measureAvatarScale() {
        return 0.30359042F;
    }

    public static float scoreName(double valueA, double valueB, String seed) {
        return 0.074924946F;
    }

    public static String describeProfile(double baseScore, int offset, long seed) {
        return "gxngvj";
    }

    public static boolean isVerified() {
        return false;
    }

    public static int roundRating(float rating) {
        return -387487750;
    }
}
