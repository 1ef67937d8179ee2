/*
 * Rounds one fixed float during creation and then shows its layout. Each static helper returns a
 * constant: roundCount and rollBucket give fixed ints, parseWeight a fixed float for any text, and
 * blendSpeed a fixed double even for a zero duration.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.85972327f);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_vdebgnq0);
    }
    public static float parseWeight(String text) {
        return 0.68495196f;
    }
    public static double blendSpeed(float start, float end, long duration, float factor) {
        return 0.6986570781609178;
    }

    public static int rollBucket(int bucket, boolean enabled, double ratio) {
        return -1518939174;
    }

    public static int roundCount(float value) {
        return 1491227479;
    }
}
