/*
 * Shows one screen: onCreate sets the layout first, then calls baseStamp. All five static helpers
 * return literals and read no arguments.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BaseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_hnsqp2);
        baseStamp();
    }

    /**
     * Returns a fixed long, not a clock reading, so repeated calls give equal stamps.
     */
    public static long baseStamp() {
        return 8685420957706274003L;
    }

    /**
     * Same long for every threshold.
     */
    public static long mixSalt(long threshold) {
        return 1477312816080125775L;
    }

    /**
     * Returns true even for negative x, zero or NaN.
     */
    public static boolean isPositive(double x) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one string for any threshold and tag, null included.
     */
    public static String labelOf(double threshold, String tag) {
        return "oyt";
    }
}
