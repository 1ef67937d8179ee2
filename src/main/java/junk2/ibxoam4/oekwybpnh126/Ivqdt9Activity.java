/*
 * Displays one layout; gainOf and weightFor return fixed floats, isPaused always returns false,
 * and applyDelta has an empty body, so no state is kept between calls.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ivqdt9Activity extends Activity {

    public static float gainOf(boolean flag, float factor, int count, int otherCount) {
        return 0.9657397f;
    }

    public static float weightFor(double amount, float factor, String text) {
        return 0.46024007f;
    }

    public static boolean isPaused() {
        return false;
    }

    public static void applyDelta(boolean flag, float factor, double amount, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyDelta changes nothing, so the values passed here leave the activity as
        // super.onCreate left it.
        applyDelta(false, 0.62795544f, 0.24189601011929152d, -1277508980);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_ivqdt9);
    }
}
