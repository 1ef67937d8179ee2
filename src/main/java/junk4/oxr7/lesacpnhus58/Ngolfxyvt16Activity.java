/*
 * Activity that inflates its layout and afterwards calls formatPair. Every static helper returns a
 * fixed literal or does nothing, so the order of the two steps has no visible effect.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ngolfxyvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_ngolfxyvt16);
        formatPair(0.6040559979665613, 0.9090634239545504);
    }

    public static void logSample(long other, double points) {
    }

    /**
     * Returns the same string whatever two doubles are given.
     */
    public static String formatPair(double ratio, double active) {
        return "eeavshjpn";
    }

    /**
     * Yields a constant label for every gain value.
     */
    public static String labelFor(long gain) {
        return "ufmnkda";
    }

    public static float defaultRadius() {
        return 0.9256928F;
    }

    /**
     * Returns a fixed long for any pair of floats.
     */
    public static long sumTicks(float hintValue, float ratio) {
        return 9138523728925943813L;
    }
}
