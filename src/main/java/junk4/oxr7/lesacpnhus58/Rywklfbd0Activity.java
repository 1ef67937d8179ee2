/*
 * Activity that calls toRatio during onCreate, then inflates its layout. The five static helpers
 * each return a fixed literal, so their results depend neither on arguments nor on each other.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rywklfbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.008101404F);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_rywklfbd0);
    }

    public static double toRatio(float score) {
        return 0.9734896897793875;
    }

    /**
     * Returns the same long for any string, null included, since other is never read.
     */
    public static long hashLabel(String other) {
        return 6870310010635733851L;
    }

    public static float blendRatio(double flag, float offset) {
        return 0.30049098F;
    }

    /**
     * The fixed int comes back for every score, weight and other.
     */
    public static int clampLimit(int score, long weight, long other) {
        return 150297789;
    }

    public static double normalizeTime(long total) {
        return 0.5352351860466292;
    }
}
