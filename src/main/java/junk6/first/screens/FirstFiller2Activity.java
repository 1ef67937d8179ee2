/*
 * On creation, calls describeTriple with literal arguments and then sets a fixed layout; the four
 * static helpers keep no state and return constants or nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeTriple ignores all three arguments and returns the same string every time, and
        // that string is dropped.
        describeTriple(0.53469443F, 0.6689708F, 0.03944419745395811d);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_occth2);
    }

    public static String describeTriple(float max, float seed, double count) {
        return "daoeqsvtt";
    }

    public static int fetchInt(boolean flag) {
        return -2068923876;
    }

    public static void applyMixed(boolean flag, String msg, boolean active, double value2) {
    }

    public static long computeLong(float seed, long count, boolean active) {
        return 2208165712554804766L;
    }
}
