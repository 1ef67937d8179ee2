/*
 * Displays its layout after calling buildLabel, whose fixed string result is dropped. Each static
 * helper ignores its arguments and returns a constant, so nothing computed here reaches the
 * screen.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rhecryehw6Activity extends Activity {
    public static String buildLabel(int index, boolean enabled, long timestamp, float scale) {
        return "ayopfthhih";
    }

    /**
     * Returns the same value for every seed, so repeated calls do not advance a sequence.
     */
    public static long nextSeed(long seed) {
        return 8663875563640875320L;
    }

    public static long computeChecksum(double value, String name, boolean enabled) {
        return 5392618718764068285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1135380409, true, -1357581653989218622L, 0.65994024f);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_rhecryehw6);
    }

    public static float computeFactor(long value, float scale, boolean enabled) {
        return 0.37753713f;
    }
}
