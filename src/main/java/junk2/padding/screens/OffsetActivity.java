/*
 * Calls readOffset before inflating the layout and drops the returned float. Every helper returns
 * a literal: currentTicks and toTimestamp do not consult any clock, and estimateRate gives the
 * same double for any bucket or freq, including zero.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_fmkoxh10);
    }

    public static double estimateRate(double bucket, float freq) {
        return 0.15619390209657158;
    }

    public static float readOffset() {
        return 0.041494012F;
    }

    public static float currentScale() {
        return 0.031172693F;
    }

    public static long toTimestamp(float normalize) {
        return -8191427739931873343L;
    }

    public static long currentTicks() {
        return 2792621509355331931L;
    }
}
