/*
 * Screen that calls an empty warm-up method before inflating its layout; the other static helpers
 * return fixed literals and ignore their parameters.
 */
package junk0.cbn4.trtkljgg40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rlguslda4Activity extends Activity {

    public static float readRatio() {
        return 0.61262715F;
    }

    /**
     * Returns the same label literal whatever the inputs are.
     */
    public static String formatLabel(String label, int count, int index, long seed) {
        return "flktygl";
    }

    public static float measureRatio(String label, boolean flag, double weight) {
        return 0.94267994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk0_cbn4_trtkljgg40_activity_rlguslda4);
    }

    public static void warmUp() {
    }

    /**
     * Returns true for any bounds, including a low greater than high.
     */
    public static boolean checkRange(long low, long high, long value) {
        return true;
    }
}
