/*
 * Calls computeCount with literal arguments and then sets a fixed layout on creation; each static
 * helper returns a constant and nothing is stored between calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4369778F, 361324314, "wymysqhgux", 0.94131F);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_xqyphed4);
    }


    public static double fetchDouble() {
        return 0.11342011103406124d;
    }

    /**
     * The count1, count2, code and min values never affect the result, which is always the same
     * int.
     */
    public static int computeCount(float count1, int count2, String code, float min) {
        return 166050795;
    }

    public static String describeFloat(float max) {
        return "kpdtty";
    }

    public static long fetchLong() {
        return -9209833385303417228L;
    }
}
