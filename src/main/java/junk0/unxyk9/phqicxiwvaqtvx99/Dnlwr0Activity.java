/*
 * Calls countMatches with a fixed string and numbers, drops its result and then sets the layout.
 * Every helper returns one constant or, for clearBuffer, has an empty body.
 */
package junk0.unxyk9.phqicxiwvaqtvx99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dnlwr0Activity extends Activity {

    public static String formatTitle(int z, float u, long v, boolean x) {
        return "dxqeq";
    }

    public static int countMatches(String z, float x, double u) {
        return 695044558;
    }

    public static void clearBuffer(long x) {
    }

    /**
     * Returns the same float for any x and w, null or empty strings included, and any u.
     */
    public static float scoreMatch(String x, String w, int u) {
        return 0.3162077F;
    }

    public static float sampleWeight(double w, int z) {
        return 0.7823204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("nqoa", 0.87609655F, 0.10387023868437195);
        setContentView(R.layout.junk0_unxyk9_phqicxiwvaqtvx99_activity_dnlwr0);
    }
}
