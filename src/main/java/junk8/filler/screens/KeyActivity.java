/*
 * Sets a fixed layout on creation, then builds a key string that is thrown away; the statics
 * return constants and reset has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class KeyActivity extends Activity {

    public static long resolveOffset(boolean isLocked, long count, String title) {
        return 3825337525620843112L;
    }

    public static void reset() {
    }

    /**
     * Both longs are ignored, so the result is identical for any count and delta.
     */
    public static String buildKey(long count, long delta) {
        return "ahdgcwbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_fbutagdy16);
        buildKey(9085252572256978768L, 5045470001707834395L);
    }
}
