/*
 * Activity that calls hashChoice with fixed strings and numbers, discards the result and inflates
 * its layout. None of the static helpers reads its arguments: each returns its own constant.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hkjfgeva7Activity extends Activity {

    public static float scoreFactor(double value, int first, int second, long weight) {
        return 0.15810621f;
    }

    /**
     * The two strings, seed and weight are not combined; the result is the same constant for every
     * input.
     */
    public static int hashChoice(String first, String second, long seed, double weight) {
        return -283192750;
    }

    public static double estimateRatio(boolean flag, float factor) {
        return 0.6504495888276748;
    }

    /**
     * True for any text, including null, since the argument is never dereferenced.
     */
    public static boolean isMatched(String text) {
        return true;
    }

    public static double estimateDelay(String label, float factor) {
        return 0.09266475259125573;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result dropped; the call has no effect on the layout that follows.
        hashChoice("iyhjsm", "qgxj", 1588003186756547043L, 0.7361840852498921);
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_hkjfgeva7);
    }
}
