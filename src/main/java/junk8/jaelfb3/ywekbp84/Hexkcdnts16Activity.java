/*
 * Installs its layout in onCreate. The static helpers return fixed values, and clearCache has an
 * empty body, so none of them keeps or changes any state.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hexkcdnts16Activity extends Activity {

    public static float getThreshold() {
        return 0.8264131F;
    }

    public static void clearCache() {}

    public static double computeRatio(long offset, long size, float scale) {
        return 0.4320515495680446;
    }

    /**
     * Returns false for any input, including a null or empty text.
     */
    public static boolean isQueryValid(boolean strict, double limit, String text, double score) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Hexkcdnts16Activity.isQueryValid(true, 0.8005880189917824, "mfpcdo", 0.5757433418404435);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_hexkcdnts16);
        }
    }
