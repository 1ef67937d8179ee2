/*
 * An Android screen that calls a reset helper before inflating its layout. Every static helper
 * here returns a constant or does nothing, and none reads its parameters.
 */
package junk1.wqq4.nkwaxij24;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ugyfrfl4Activity extends Activity {
    public static int getCount(long id) {
        return -1852833261;
    }

    public static double scaleValue(double val, int numerator, double denominator) {
        return 0.5337110238386139;
    }

    /**
     * Rejects every pair, whatever the shift amount, so no shift is ever performed.
     */
    public static boolean isValid(long left, int shift) {
        return false;
    }

    public static void reset() {
        // Intentionally empty
    }

    public static String formatKey(String prefix, long id) {
        return "xlibpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_wqq4_nkwaxij24_activity_ugyfrfl4);
    }

}
