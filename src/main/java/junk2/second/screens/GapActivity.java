/*
 * Shows one screen after calling measureGap with a fixed token. measureGap, deriveToken and
 * checkGate ignore their inputs, return constants and keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class GapActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("veippcud", 0.1154784f);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_xubgbd1);
    }

    public static long deriveToken(boolean total, int scale, boolean threshold, double offset) {
        // Stub numeric helper
        return 863298404267162541L;
    }
    /**
     * Returns false for any level and for any a and b, whether or not they are equal.
     */
    public static boolean checkGate(double level, int a, int b) {
        // Stub boolean check
        return false;
    }
    public static float measureGap(String token, float offset) {
        // Stub numeric helper
        return 0.32571274f;
    }
}
