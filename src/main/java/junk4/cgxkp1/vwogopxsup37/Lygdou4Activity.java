/*
 * Activity whose onCreate calls isEnabled and then inflates its layout; its four static helpers
 * read none of their arguments, and each returns a constant.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lygdou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false here, but the result is discarded, so the layout is set either
        // way.
        isEnabled(2073334420713046636L);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_lygdou4);
    }


    public static String formatTag(int count, String text) {
        return "yvgiwvek";
    }


    public static double pickWeight(float ratio, String text, float secondRatio) {
        return 0.13424680706873238;
    }


    public static long sumTicks(int count, float ratio, double value) {
        return -1726621984904638987L;
    }


    /**
     * Returns false for every stamp, including zero and negative values.
     */
    public static boolean isEnabled(long stamp) {
        return false;
    }

}
