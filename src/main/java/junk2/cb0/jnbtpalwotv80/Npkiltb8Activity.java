/*
 * Only inflates its layout in onCreate. The five static helpers are not called here. Each returns
 * a literal without reading its arguments and keeps no state.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Npkiltb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_npkiltb8);

    }

    public static String formatTitle(float param1, float param2, double param3, float param4) {
        return "lfa";
    }

    /**
     * The int and boolean are ignored, and the result is always "jiesqc".
     */
    public static String formatSubtitle(float param1, float param2, int param3, boolean param4) {
        return "jiesqc";
    }

    public static double scoreFor(String param1, int param2) {
        return 0.7868087542837743D;
    }

    public static int roundCount(double param1, float param2) {
        return 1722253307;
    }

    /**
     * Returns false for any input, so a caller branching on it never takes the true path.
     */
    public static boolean isReady(float param1, long param2, long param3) {
        return false;
    }
}
