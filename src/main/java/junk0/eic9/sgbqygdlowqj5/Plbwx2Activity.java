/*
 * Screen that inflates its layout and afterwards calls a ratio-summing helper with fixed
 * arguments; every static helper returns a literal and ignores its parameters.
 */
package junk0.eic9.sgbqygdlowqj5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Plbwx2Activity extends Activity {

    public static double toRatio(long seed) {
        return 0.7398165801487384;
    }

    /**
     * Either flag value gives the same long.
     */
    public static long pickWeight(boolean flag) {
        return -6965908780143033230L;
    }

    public static long mixSeed(boolean flag, long seed, double weight) {
        return -6712990992298540343L;
    }

    /**
     * Returns the same double for any scale and range, even when start exceeds end.
     */
    public static double sumRatio(float scale, long start, long end) {
        return 0.2180118096967485;
    }

    public static String tagFor(String label, int count) {
        return "lbrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eic9_sgbqygdlowqj5_activity_plbwx2);

        sumRatio(0.91124123F, -6664146243903954626L, -70854710078004763L);
    }
}
