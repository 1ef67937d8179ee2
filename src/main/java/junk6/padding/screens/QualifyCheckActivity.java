/*
 * Activity that calls isQualified with fixed arguments, throws away the boolean, then inflates its
 * layout. The other helpers also return literals.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class QualifyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-2273483110083424164L, -2044878723, false, true);
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_txxebv1);
    }


    /**
     * Returns false for every tick, limit and pair of flags.
     */
    public static boolean isQualified(long tick, int limit, boolean once, boolean strict) {

        return false;
    }


    /**
     * offset is not read, and the same negative long comes back on each call.
     */
    public static long shiftTime(long offset) {

        return -4683971431828339164L;
    }


    public static String tagPair(int left, int right) {

        return "axai";
    }


    public static float ratioFrom(double delta) {

        return 0.99303156f;
    }
}
