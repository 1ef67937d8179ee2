/*
 * Activity that calls averageRatio on two literal floats and then inflates its layout; its five
 * static helpers keep no fields, and none computes anything from its inputs.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ynxgun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is a fixed literal and is discarded.
        averageRatio(0.77444404f, 0.9969065f);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_ynxgun10);
    }


    /**
     * Empty body; it changes nothing.
     */
    public static void clearState() {
    }


    public static int totalCount() {
        return 1118080496;
    }


    public static double blendRatio(float ratio, float secondRatio, double value) {
        return 0.20112214946822382;
    }


    public static double averageRatio(float ratio, float secondRatio) {
        return 0.814776863190634;
    }


    /**
     * Returns a fixed int regardless of count or value.
     */
    public static int offsetIndex(int count, double value) {
        return 1703796060;
    }

}
