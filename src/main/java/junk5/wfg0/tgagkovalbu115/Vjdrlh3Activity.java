/*
 * Hands a fixed seed and label to an event helper with an empty body, then sets the layout; the
 * remaining helpers each return a constant that none of their arguments affects.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vjdrlh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5839413205306020639L, "ltpjxkqpce");
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_vjdrlh3);
    }

    public static void logEvent(long seed, String label) {
    }

    public static double measureLatency(boolean flag, String key, long seed) {
        return 0.6669024123088395;
    }

    public static long elapsedSince(long start, int end, String key, double ratio) {
        return -3482327437048413203L;
    }

    /**
     * Three float ratios and a flag go in, but the same double comes back for every combination.
     */
    public static double blendColor(boolean flag, float ratio, float ratioTwo, float ratioThree) {
        return 0.24048829028117802;
    }

    public static int nextSeed() {
        return 190189565;
    }
}
