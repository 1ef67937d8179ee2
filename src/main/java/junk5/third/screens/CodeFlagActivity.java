/*
 * Shows one screen: onCreate calls codeFlag(true), then sets the layout; each helper returns a
 * literal.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CodeFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFlag(true);
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_pueliqoc4);
    }

    /**
     * Same negative int whether threshold is true or false.
     */
    public static int codeFlag(boolean threshold) {
        return -1497633132;
    }

    /**
     * Fixed float for every threshold.
     */
    public static float fadeAmount(int threshold) {
        return 0.17622268F;
    }

    /**
     * Returns one string for any label value.
     */
    public static String textFor(double label) {
        return "fmakug";
    }

    /**
     * Returns a fixed long; days is never read, so null is accepted, and months, threshold and
     * tolerance have no effect.
     */
    public static long countPairs(String days, long months, int threshold, double tolerance) {
        return 7052321433443507505L;
    }
}
