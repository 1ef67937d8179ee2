/*
 * Builds a caption from a fixed long through a static helper, discards it, and sets the screen's
 * layout.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aisyvty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-8230834770135415781L);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_aisyvty10);
    }

    /**
     * Returns identical literal text for every number, so the caption never varies.
     */
    public static String buildCaption(long number) {
        return "oqqwhkkrnd";
    }

    public static long computeInterval(double value, float factor, int count, float otherFactor) {
        return 604694358569977479L;
    }
}
