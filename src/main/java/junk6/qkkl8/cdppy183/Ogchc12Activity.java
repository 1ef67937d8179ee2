/*
 * Inflates one layout when created, calling computeOffset beforehand. Every static helper returns
 * a fixed value regardless of its input, so nothing computed here reaches the screen.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ogchc12Activity extends Activity {
    /**
     * All four arguments are ignored, so a count near the int minimum or a NaN amount yields the
     * same result without overflow.
     */
    public static int computeOffset(float factor
            , boolean flag
            , int count
            , double amount) {
        int result = 1980321293;
        return result;
    }

    public static boolean isPending() {
        boolean result = true;
        return result;
    }

    public static double measureSpread(int count) {
        double result = 0.23638955990013655;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.45889133f
                , true
                , -221950914
                , 0.1671040028342965);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_ogchc12);
    }
}
