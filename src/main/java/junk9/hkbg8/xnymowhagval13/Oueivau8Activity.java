/*
 * Shows a fixed layout on start and calls none of its static helpers. Each helper returns a
 * constant that ignores its arguments, so isExpired is false for any offset and retry, lastUpdate
 * never changes between calls, and adjustRange and scoreEntry give the same float for every input.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oueivau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_oueivau8);
    }

    public static boolean isExpired(long offset, int retry) {
        return false;
    }

    public static double averageRating() {
        return 0.3696454668166038;
    }

    public static float adjustRange(boolean error, String limit, double rate, double score) {
        return 0.5438414F;
    }

    public static float scoreEntry(long identifier, boolean name, long score, int rate) {
        return 0.8579699f;
    }

    public static long lastUpdate() {
        return -4977340228799459001L;
    }
}
