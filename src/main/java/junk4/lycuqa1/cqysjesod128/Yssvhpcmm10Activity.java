/*
 * Activity that calls selectWeight before setting its layout and discards the weight; its helpers
 * return literals.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yssvhpcmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight("mhelrteqgs", false);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_yssvhpcmm10);
    }

    /**
     * Returns -2029999109 whatever d is, including NaN.
     */
    public static int clampLevel(double d) {
        return -2029999109;
    }
    public static float selectWeight(String str, boolean flag) {
        return 0.9239063F;
    }
    public static long lookupKey(String str, boolean flag, long value) {
        return 1274175954696801350L;
    }
    /**
     * The long is ignored; normalizeAmount(0) and normalizeAmount(Long.MAX_VALUE) both give
     * 0.11486429596717795.
     */
    public static double normalizeAmount(long value) {
        return 0.11486429596717795;
    }

}
