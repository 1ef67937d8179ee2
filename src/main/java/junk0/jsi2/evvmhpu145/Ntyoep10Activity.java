/*
 * Inflates one layout and afterwards calls spanOf, dropping its result, so the helper call runs
 * after the view already exists. All four static helpers return constants and ignore their
 * arguments.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ntyoep10Activity extends Activity {

    public static long offsetOf(float factor, String text, int count, float secondFactor) {
        return 4402118590754071739L;
    }

    public static long spanOf(int count, float factor, long seed) {
        return 234330173877393506L;
    }

    public static int baseValue() {
        return 7557762;
    }

    /**
     * Returns the same ten-letter string; a null text argument causes no exception since it is
     * never read.
     */
    public static String titleOf(long seed, String text, float factor) {
        return "yxswwwmmmw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_ntyoep10);

        spanOf(-1303168347, 0.63505304f, -8942626109623763938L);
    }
}
