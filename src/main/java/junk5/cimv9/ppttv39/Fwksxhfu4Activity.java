/*
 * Inflates one layout in onCreate; the static helpers return fixed values and never read their
 * parameters, so results do not vary with input, including a null text.
 */
package junk5.cimv9.ppttv39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fwksxhfu4Activity extends Activity {

    public static long deriveKey(double seed, int index, float factor) {
        return 2544709550219820608L;
    }

    public static long computeChecksum(String text, double weight, boolean strict, boolean cached) {
        return 7542535379404288961L;
    }

    public static void applyWeight(float weight, boolean enabled) {
    }

    public static boolean isInRange(double lower, long stamp, double upper, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns the same long for any string, null included, and the value is
        // not kept; the screen setup does not depend on it.
        computeChecksum("pjstgo", 0.18110938935777487, false, false);
        setContentView(R.layout.junk5_cimv9_ppttv39_activity_fwksxhfu4);
    }
}
