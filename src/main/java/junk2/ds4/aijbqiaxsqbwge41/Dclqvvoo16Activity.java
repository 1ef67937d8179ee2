/*
 * Activity that calls isInRange and then inflates its layout. isInRange returns true for every
 * input without comparing val1, val2 or val3. adjustPair has an empty body, and matchPatternIndex
 * and projectTotal return fixed values without reading prefix, postfix or valString.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dclqvvoo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3693783660787846, 0.8782246921777764, 0.41029763F);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_dclqvvoo16);
        }

    public static void adjustPair(int val1, int val2) {
    }

    public static int matchPatternIndex(double val, float val2, String prefix, String postfix) {
        return -28637513;
    }

    public static boolean isInRange(double val1, double val2, float val3) {
        return true;
    }

    public static double projectTotal(long val1, float val3, String valString, long valLong) {
        return 0.43354637319797673;
    }

}
