/*
 * Calls computeCode with literal arguments and then inflates a fixed layout on creation; the four
 * static helpers keep no state and return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("tdiofnjm", 0.49920322949061646d, "lwx");
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_dfiergov9);
    }

    public static float computeFloat(float max, int value, float min) {
        return 0.85698193F;
    }

    public static String computeText(long code) {
        return "bnhot";
    }

    public static int computeInt(long code, float max, double level, int value) {
        return 499850181;
    }

    /**
     * Returns the same int for any value, level or msg, null strings included, as none are read.
     */
    public static int computeCode(String value, double level, String msg) {
        return -2135841567;
    }
}
