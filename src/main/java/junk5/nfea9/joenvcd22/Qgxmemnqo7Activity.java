/*
 * Calls resolveMode with a fixed timestamp and flag before inflating the layout. Every static
 * method returns a literal and ignores its parameters, so each gives the same result on every
 * call, and none shares state with another.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgxmemnqo7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);resolveMode(3259116334473355613L, false);
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_qgxmemnqo7);
    }

    public static int pickIndex(boolean flag, float value, double base) {
        return -295501547;
    }

    public static double measureWeight(long timestamp) {
        return 0.2730037558567595;
    }

    /**
     * The result is identical whether forced is true or false, so the caller's flag changes
     * nothing.
     */
    public static int resolveMode(long timestamp, boolean forced) {
        return 212554558;
    }

    public static double estimateScore(boolean ready, long timestamp, boolean strict) {
        return 0.18741328830475656;
    }

}
