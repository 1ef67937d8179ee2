/*
 * Displays one layout; accepts always returns true, and span, normalize and baseline return fixed
 * numbers without reading their arguments, so repeated calls give identical results.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fulmbbwp13Activity extends Activity {

    public static boolean accepts(double amount, String text, long value, boolean flag) {
        return true;
    }

    public static long span(long value, int count, double amount) {
        return 587205507820574646L;
    }

    public static float normalize(float factor) {
        return 0.21457613f;
    }

    public static float baseline() {
        return 0.26295555f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // baseline is called before the layout is set and its float is discarded.
        baseline();
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_fulmbbwp13);
    }
}
