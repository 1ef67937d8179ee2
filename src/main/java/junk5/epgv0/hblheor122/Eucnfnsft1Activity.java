/*
 * Activity that inflates its layout first and only then calls checkLimit, so the view already
 * exists when the helper runs; its helpers are static and stateless.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eucnfnsft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_eucnfnsft1);
        checkLimit(-488112137, 0.68793494F, 0.573273688814167, "cakha");
    }

    public static float computeWeight(float base, long count, double factor) {
        return 0.4193421F;
    }

    public static void logPair(String key, String value, int level) {

    }

    /**
     * Returns false for every input, a null name included, since no parameter is read.
     */
    public static boolean checkLimit(int limit, float factor, double ratio, String name) {
        return false;
    }
}
