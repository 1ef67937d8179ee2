/*
 * Inflates a fixed layout after calling scoreMixed on creation; each of the five static helpers
 * returns a constant and ignores every argument, so call order among them does not matter.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMixed returns the same float for these literals as for any others, and onCreate
        // drops it.
        scoreMixed(0.6691344372584948d, false, -4220351042164573826L, 0.275473879200822d);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_rohnkwncs6);
    }

    public static boolean checkLabel(long count, String msg) {
        return false;
    }

    public static float scoreMixed(double min, boolean flag, long count, double value2) {
        return 0.41333127F;
    }

    public static float scoreInts(int value1, int min) {
        return 0.66613084F;
    }

    public static long fetchLong() {
        return -9029929268779207811L;
    }

    public static float scoreStrings(boolean flag, String msg1, String msg2, float min) {
        return 0.60593003F;
    }
}
