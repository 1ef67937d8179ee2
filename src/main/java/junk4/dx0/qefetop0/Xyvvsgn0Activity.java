/*
 * Activity that calls markSeen with literal arguments and then inflates its layout; its four
 * static helpers hold no state.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xyvvsgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(0.24679127751948593, -737359481);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_xyvvsgn0);
    }


    /**
     * Empty body, so nothing is recorded as seen.
     */
    public static void markSeen(double value, int count) {
    }


    public static double bookmarkScore(double value, long stamp, double secondValue, String text) {
        return 0.7588277653785972;
    }


    /**
     * Returns false for any count.
     */
    public static boolean isBlocked(int count) {
        return false;
    }


    /**
     * Returns false whatever the count, stamp, flag or text.
     */
    public static boolean isMatch(int count, long stamp, boolean flag, String text) {
        return false;
    }

}
