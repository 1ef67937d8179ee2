/*
 * Activity that, when created, calls the static helper computeToken and then inflates its layout;
 * it keeps no state between calls.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aiasulp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1212773251, 0.10582256F, 2056610271, false);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_aiasulp9);
    }

    public static void logSample(long value, double ratio, boolean enabled, String tag) {

    }

    /**
     * Returns the same constant for every combination of arguments, so each caller gets an
     * identical value.
     */
    public static long computeToken(int seed, float factor, int limit, boolean strict) {
        return -1337346423031151417L;
    }
}
