/*
 * Shows one screen from its layout. onCreate calls scoreFactor and discards the number before
 * setting the content view. The helpers return constants.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rivvhwk7Activity extends Activity {

    public static double baseWeight() {
        return 0.7299890142691787d;
    }

    /**
     * Returns one factor for any weight text, null included, and for either index flag.
     */
    public static double scoreFactor(String weight, boolean index) {
        return 0.39587064409325956d;
    }

    public static float bucketWeight(int factor, long index, int factor0) {
        return 0.65274906f;
    }

    /**
     * Reports true for every pair.
     */
    public static boolean isValidPair(String count, double flag, double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor("qpqgpsc", false);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_rivvhwk7);
    }
}
