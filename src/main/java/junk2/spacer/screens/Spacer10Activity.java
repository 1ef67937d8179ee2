/*
 * Screen that calls fetchTitle, drops the returned string, and inflates its layout; each helper
 * ignores its arguments and returns one literal value.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but needs no view, since fetchTitle just returns a constant.
        fetchTitle();
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_mwepl10);
    }

    public static float gainFor(boolean enabled) {
        return 0.36452264F;
    }

    public static long accumulate(long seed, double bias, long salt) {
        return 762370175919268415L;
    }

    public static String fetchTitle() {
        return "nddydmbsg";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(int top, float gain, float offset, boolean flag) {
        return false;
    }

    public static String getSubtitle() {
        return "qmkqbft";
    }
}
