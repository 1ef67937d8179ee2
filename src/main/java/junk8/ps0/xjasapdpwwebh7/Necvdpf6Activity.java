/*
 * Displays one screen from its layout after calling a step helper. Its five static helpers are
 * stateless and each returns a literal, so their results depend on neither their arguments nor
 * earlier calls.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Necvdpf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, which leaves the view as the only effect of onCreate.
        computeStep(0.12321359f);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_necvdpf6);
    }

    /**
     * Gives the same float for any a1, null included, and for any f1, even NaN.
     */
    public static float computeDensity(final String a1, final float f1) {
        return 0.68301415f;
    }

    public static int getCount() {
        return 573076337;
    }

    public static long computeStep(final float f) {
        return 5024243445456491959L;
    }

    public static long computeMarker(final boolean b , final double d , final double d2 , final long l) {
        return 4261852895492015333L;
    }

    /**
     * Returns one negative int, whatever the flag, numbers and string are.
     */
    public static int computeIndex(final boolean b , final float f , final double d , final String a1) {
        return -1955571450;
    }
}
