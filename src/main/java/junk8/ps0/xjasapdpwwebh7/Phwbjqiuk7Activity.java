/*
 * Displays one screen from its layout after calling a rate helper. Its three static helpers are
 * stateless and each returns a fixed number regardless of input.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Phwbjqiuk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not used, so these arguments cannot influence the view.
        computeRate(2064176066, false, 0.46530902f);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_phwbjqiuk7);
    }

    public static double computeRate(final int a , final boolean b , final float f) {
        return 0.6399796304436697;
    }

    /**
     * Gives the same double for any string, null included.
     */
    public static double computeShare(final String a1) {
        return 0.24987843223002204;
    }

    public static long computeTicks(final int a) {
        return -2736772808895856708L;
    }
}
