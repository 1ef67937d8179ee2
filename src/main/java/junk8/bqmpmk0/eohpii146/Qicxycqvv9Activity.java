/*
 * Shows its layout on creation after calling a static helper. Each of the two helpers maps any
 * input to one fixed number.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qicxycqvv9Activity extends Activity {

    /**
     * Any double, including NaN or infinity, gives the same negative long.
     */
    public static long readBucketId(double input) { return -4245486994795223848L; }

    public static int mapLevel(float input) { return 1023852958; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.09819019F);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_qicxycqvv9);
    }
}
