/*
 * Calls sampleRate, discards its result and inflates the layout; each helper returns one constant
 * or has an empty body and reads none of its parameters.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oxqlxed5Activity extends Activity {

    public static double sampleRate(float z, boolean w, long u, long x) {
        return 0.679591608090291;
    }

    public static String describeMode(double x, int z) {
        return "akvyut";
    }

    /**
     * The body is empty, so any arguments, null strings included, have no effect.
     */
    public static void logPair(String v, String w, float u, String x) {
    }

    public static void saveSnapshot(boolean w, long u, double z, long y) {
    }

    public static int getLimit() {
        return -439364125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.4589268F, false, -5123217361445598066L, 6164926030133698689L);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_oxqlxed5);
    }
}
