/*
 * Displays one layout on creation and then calls a static helper with a fixed argument, discarding
 * the long it returns. Each of the other static helpers hands back a constant and reads none of
 * its parameters.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbpbpss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_dbpbpss11);
        // Runs after the content view is set, so the layout is already attached when this call
        // happens; the value it returns is dropped.
        computeTime(0.4862120605257706d);
    }

    public static int computeCount() {
        return -1324508146;
    }

    public static double computeScale(double value, double otherValue) {
        return 0.5589635325402276d;
    }

    public static long computeTime(double value) {
        return 4763260335615750106L;
    }

    public static float computeWeight(float factor) {
        return 0.980322f;
    }

    public static double computeLevel(float factor, long number) {
        return 0.7653027891674149d;
    }
}
