/*
 * Reads getOpacity before inflating its layout. The four static helpers return fixed values, so
 * the bounds check passes and the pending-work check fails for any input.
 */
package junk6.evbow8.xikjvvnlbn156;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dmqmib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk6_evbow8_xikjvvnlbn156_activity_dmqmib6);
    }

    /**
     * True for any value, threshold, limit and strict flag.
     */
    public static boolean isWithinBounds(double value, long threshold, long limit, boolean strict) {
        return true;
    }

    public static float getOpacity() {
        return 0.35941583f;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static String getSummary() {
        return "ioefxrbqw";
    }
}
