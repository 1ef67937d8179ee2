/*
 * Screen that calls toggleBusy(false) before inflating its layout; toggleBusy and showBanner have
 * empty bodies, and labelFor and pickDelay return constants.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body this call sets no busy state, and passing true would have the same
        // effect.
        toggleBusy(false);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_qdmdk12);
    }

    public static void showBanner(String message, float level) {
    }

    public static String labelFor(String prefix, double bias, int seed, boolean flag) {
        return "enxvuqlbk";
    }

    /**
     * Returns the same long for every seed and flag.
     */
    public static long pickDelay(long seed, boolean flag) {
        return 8608427967627649950L;
    }

    public static void toggleBusy(boolean enabled) {
    }
}
