/*
 * Screen that calls showNote with a literal, then inflates its layout; every static helper here
 * ignores its parameters and either returns a fixed constant or, for showNote, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because showNote's body is empty, and the literal argument is
        // discarded.
        showNote("rdrv");
        setContentView(R.layout.junk1_xhfgt2_yrtimkyiuocevw97_activity_iqparnvr1);
    }

    public static double deriveRate(double seed, float offset, boolean flag) {
        return 0.21725159988643972;
    }

    public static long hashKey(float limit, boolean active, String dummy, int value) {
        return 2797659129226755210L;
    }

    public static void showNote(String value) {
    }

    public static double parseRatio(String value) {
        return 0.826087388495222;
    }
}
