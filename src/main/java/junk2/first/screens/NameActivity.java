/*
 * Sets its layout first and then calls formatName, so the screen is in place before that call.
 * Each helper either returns a constant or does nothing, and none reads or writes shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NameActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_npqok11);
        formatName();
    }

    /**
     * The body is empty, so msg may be null without failing.
     */
    public static void logEvent(float threshold, float offset, String msg) {
        // Stub function
    }
    public static float estimateRate(double count) {
        // Stub numeric helper
        return 0.98456347f;
    }
    public static double measureLoad() {
        // Stub numeric helper
        return 0.8062240679870021;
    }
    public static String formatName() {
        // Stub function
        return "fmfjttjw";

    }
    public static void clearCache() {
        // Stub function
    }
}
