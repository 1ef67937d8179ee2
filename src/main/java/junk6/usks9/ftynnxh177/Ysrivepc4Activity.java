/*
 * Activity that calls applyMetrics, whose body is empty, and then inflates its layout; countItems
 * returns one fixed int for any id, timestamp, label or seed.
 */
package junk6.usks9.ftynnxh177;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ysrivepc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no side effects here, moving this call after setContentView would change nothing.
        Ysrivepc4Activity.applyMetrics(0.36203796128813304, 4734691294195752707L, 0.2021543468735051);
        setContentView(R.layout.junk6_usks9_ftynnxh177_activity_ysrivepc4);
    }

    public static int countItems(long id, long timestamp, String label, int seed) {
        return -782014420;
    }

    public static void applyMetrics(double start, long index, double weight) {
    }
}
