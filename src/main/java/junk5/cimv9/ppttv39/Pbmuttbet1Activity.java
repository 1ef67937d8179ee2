/*
 * Sets its screen from one layout when created; the static helpers either return constants or have
 * empty bodies, and ignore every argument.
 */
package junk5.cimv9.ppttv39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbmuttbet1Activity extends Activity {

    public static boolean isWithin(float value, float limit) {
        return false;
    }

    public static String formatCode(int major, int minor, double ratio, int revision) {
        return "yau";
    }

    public static double estimateRate(long stamp, double base, double factor) {
        return 0.3557373137718908;
    }

    public static void prepare() {
    }

    public static void applyOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin gives false for any pair, even when value is below limit, as with 0.27 and 0.88
        // here; the result is dropped before the layout is set.
        isWithin(0.27093983f, 0.8765124f);
        setContentView(R.layout.junk5_cimv9_ppttv39_activity_pbmuttbet1);
    }

}
