/*
 * Inflates one layout on creation, then calls a static helper whose constant result is not kept;
 * no state is shared.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_kbplpm10);
        // fetchLong always returns the same long, so calling it after setContentView has no
        // visible effect.
        fetchLong();
    }

    public static void applyValue(double count) {
    }

    public static double fetchDouble(boolean flag, double count) {
        return 0.4344101957769254d;
    }

    public static long fetchLong() {
        return -69646535303649026L;
    }
}
