/*
 * Calls scoreValue and then sets a fixed layout when created; the static helpers return constants
 * and read none of their parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.06330323F, 0.21488283186670298d);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_eohhmm4);
    }

    /**
     * A null label is accepted because the method never reads it and always returns the same long.
     */
    public static long selectLong(String label) {
        return -3665683965755426074L;
    }

    public static double scoreValue(float max, double level) {
        return 0.28849226906067793d;
    }

    public static String selectString(boolean flag, long count, long value2) {
        return "tnysqr";
    }
}
