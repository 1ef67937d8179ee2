/*
 * Activity that calls computeDelta and then sets its layout on creation; both static helpers
 * return a fixed literal and ignore every parameter, including steps and the start and end values.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rjlhry2Activity extends Activity {

    public static double computeRadius(double base, boolean enabled, long first, long second) {
        return 0.3045991477254475;
    }

    public static float computeDelta(long seed, double start, int steps, double end) {
        return 0.76351476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(2836482742410872772L, 0.15217050040623503, 113638041, 0.29251999054522126);
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_rjlhry2);
    }
}
