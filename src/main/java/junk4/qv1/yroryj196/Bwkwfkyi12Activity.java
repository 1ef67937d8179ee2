/*
 * Screen that calls describeItem before inflating its layout. describeItem returns "defrk",
 * countItems returns 12618578 and estimateCost returns 0.6636101f for every input, and
 * adjustLayout has an empty body, so none of these calls touches the activity's views.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bwkwfkyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.8639054f, 5368419816328943213L, false, "gefrpoxw");
        setContentView(R.layout.junk4_qv1_yroryj196_activity_bwkwfkyi12);
    }

    public static String describeItem(float score, long limit, boolean hasResult, String name) {
        return "defrk";
    }

    /**
     * Empty body: nothing happens for any combination of arguments.
     */
    public static void adjustLayout(double count, float maxSize, float total, boolean flag) {
    }

    public static int countItems(String kind, boolean value, double width, long limit) {
        return 12618578;
    }

    public static float estimateCost(float ratio, long retries, long width, double baseline) {
        return 0.6636101f;
    }
}
