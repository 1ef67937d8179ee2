/*
 * Shows one screen: onCreate calls startCount, then sets the layout; the other helpers likewise
 * return literals or do nothing.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StartCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCount();
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_ndoio6);
    }

    /**
     * Returns a fixed int; no counter is kept between calls.
     */
    public static int startCount() {
        return 1820515205;
    }

    /**
     * Fixed negative long, not derived from threshold or level.
     */
    public static long advanceTime(long threshold, float level) {
        return -8663756034468171771L;
    }

    /**
     * Returns false for any level and alias.
     */
    public static boolean isValid(int level, String alias) {
        return false;
    }

    public static double ratioBase() {
        return 0.7267609381962834;
    }

    /**
     * Empty body: a call changes no state.
     */
    public static void commitFrame(long step, double offset, int threshold) {
    }
}
