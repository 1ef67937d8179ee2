/*
 * Displays a single layout when created; every static helper either returns a constant or does
 * nothing, independent of its inputs.
 */
package junk5.cimv9.ppttv39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fucmwv2Activity extends Activity {

    public static long offsetTime(long time) {
        return -3221582786549797128L;
    }

    public static float scaleRatio(boolean enabled, double ratio, float scale, boolean inverted) {
        return 0.61126035f;
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, and scaleRatio reads none of its parameters, so the
        // call has no effect before setContentView.
        scaleRatio(false, 0.49781660217531143, 0.5234055f, false);
        setContentView(R.layout.junk5_cimv9_ppttv39_activity_fucmwv2);
    }
}
