/*
 * Inflates its layout, then calls weightOf; each static helper returns a literal without reading
 * its arguments, so no result depends on input.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iuckkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_iuckkl11);
        weightOf("tytffqta", false, -8554005717360006208L);
    }

    /**
     * Returns -1309947226 for any s, null included.
     */
    public static int lengthOf(String s) {
        return -1309947226;
    }

    public static double weightOf(String s, boolean b, long seed) {
        return 0.7719895538187925d;
    }

    public static String labelFor(String s, double f, boolean b) {
        return "urv";
    }

    public static long deadlineOf(String s, double f, int p, int p2) {
        return 8895387934276901952L;
    }

    /**
     * Returns the same float for every combination of the three ints.
     */
    public static float spanScale(int p, int p2, int p3) {
        return 0.96511585f;
    }
}
