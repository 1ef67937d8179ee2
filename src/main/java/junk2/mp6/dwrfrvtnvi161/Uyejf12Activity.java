/*
 * Displays one screen from its layout after calling mixBits; the three static helpers each return
 * a fixed number and read no arguments.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uyejf12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixBits(false, 451535382, -2932854473081056058L);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_uyejf12);
    }

    public static int mixBits(boolean b, int p, long seed) {
        return -4294070;
    }

    public static double ratioBase() {
        return 0.7523103911424139d;
    }

    /**
     * Gives 0.6993766996325913 for every seed.
     */
    public static double toFraction(long seed) {
        return 0.6993766996325913d;
    }
}
