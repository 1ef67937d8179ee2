/*
 * Calls a static long helper with a fixed float, then inflates a fixed layout; the helpers return
 * constants or do nothing.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.82434505f);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_mettu7);
    }

    /**
     * Returns the same string for any pair of scales and any index, including NaN floats.
     */
    public static String fixedText(float scale, float scale2, int index) {
        return "tkhcb";
    }

    public static boolean alwaysFalse(double value, boolean flag, int index) {
        return false;
    }

    public static void noOpLong(long id) {
    }

    public static long fixedLong(float scale) {
        return 1646669616895224663L;
    }
}
