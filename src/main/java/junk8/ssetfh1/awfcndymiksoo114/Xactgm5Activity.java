/*
 * Activity that calls getPadding before inflating its layout; clearFlags and applyRule have empty
 * bodies, and the remaining helpers return fixed values.
 */
package junk8.ssetfh1.awfcndymiksoo114;

import android.app.Activity;
import android.os.Bundle;

public class Xactgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(false);

        setContentView(com.jxlucky.red.R.layout.junk8_ssetfh1_awfcndymiksoo114_activity_xactgm5);
    }

    public static void clearFlags(double value) {
    }

    public static void applyRule(double value, boolean flag) {
    }

    public static long getTotalBytes() {
        return 7567137414098459699L;
    }

    /**
     * Gives the same padding whether enabled is true or false.
     */
    public static float getPadding(boolean enabled) {
        return 0.52414185F;
    }

    /**
     * Returns false for every base and drift.
     */
    public static boolean isSaturated(double base, float drift) {
        return false;
    }
}
