/*
 * Activity that calls mixSeeds with two long literals in onCreate, then inflates its layout.
 * mixSeeds and scaleAmount return constants and storeSetting is empty, so no value flows between
 * the helpers.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lidsnmuvj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1017058928489910122L, -915298411770176390L);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_lidsnmuvj13);
    }

    /**
     * Returns the same long for any rate and score pair; no arithmetic is done on them, so
     * overflow cannot occur.
     */
    public static long mixSeeds(long rate, long score) {
        return -1118000523342150188L;
    }

    /**
     * Constant double regardless of its four arguments.
     */
    public static double scaleAmount(long index, boolean index1, float second, double ratio) {
        return 0.6082911749122228;
    }

    public static void storeSetting(long checkValue, boolean count) {
    }
}
