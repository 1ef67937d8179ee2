/*
 * On creation calls a helper that returns a fixed long, drops the value and sets this activity's
 * layout; the two other helpers return constants whatever they are passed.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lxtbuwsai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(0.6857489838481868, 0.6480122437970305, 1296247617);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_lxtbuwsai17);
    }

    public static long fixedLong(double firstScale, double secondScale, int count) {
        return 2753784243724911911L;
    }

    /**
     * Returns true even when the label is null.
     */
    public static boolean fixedBoolean(float firstRatio, float secondRatio, String label, double scale) {
        return true;
    }

    public static float fixedFloat(String label, boolean enabled) {
        return 0.43342853f;
    }

}
