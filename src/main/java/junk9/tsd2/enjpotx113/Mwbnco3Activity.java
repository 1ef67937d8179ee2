/*
 * Activity showing a single layout; of its four static helpers only adjustGain is called in
 * onCreate, and each helper returns a fixed constant or, for logEvent, does nothing, whatever it
 * is passed.
 */
package junk9.tsd2.enjpotx113;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mwbnco3Activity extends Activity {

    public static float adjustGain(float gain) {
        return 0.2711131f;
    }

    public static String buildTag(boolean flag, String label, double value) {
        return "kutyk";
    }

    public static double measureSpan(long start, boolean flag, int count) {
        return 0.8658486890179873d;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void logEvent(double value, boolean flag, String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.29094607f);
        setContentView(R.layout.junk9_tsd2_enjpotx113_activity_mwbnco3);
    }
}
