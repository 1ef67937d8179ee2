/*
 * Activity whose onCreate only sets its layout; its three static helpers hold no state and ignore
 * every argument.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xabcwxel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_xabcwxel9);
    }


    /**
     * Empty body, so nothing is stored.
     */
    public static void recordSample(long stamp, double value, int count, double secondValue) {
    }


    public static String labelOf(long stamp) {
        return "fsuxjt";
    }


    /**
     * Gives false for any stamp and flag.
     */
    public static boolean isReady(long stamp, boolean flag) {
        return false;
    }

}
