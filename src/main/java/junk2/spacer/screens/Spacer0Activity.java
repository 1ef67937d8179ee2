/*
 * Screen that inflates its layout, then passes literals to submitRecord; that method and the other
 * void helpers have empty bodies, while tagFor and getHint return fixed strings.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_crdmfxo0);
        // All four arguments are discarded, so this call has no observable effect after the view
        // is set.
        submitRecord("ydiana", 0.9218639F, 5332453445679641186L, 0.8786175928236709);
    }

    public static void logEntry(int total, long offset, double rate, boolean flag) {
    }

    public static void renderFrame(float weight, long seed, boolean enabled) {
    }

    public static void submitRecord(String message, float base, long seed, double multiplier) {
    }

    /**
     * The seed parameter is not read, so every call yields the same string.
     */
    public static String tagFor(float seed) {
        return "dcjtmy";
    }

    public static String getHint() {
        return "dkcxm";
    }
}
