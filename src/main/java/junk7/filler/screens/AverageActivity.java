/*
 * Shows a single layout when the screen is created. Its two static helpers return fixed constants
 * and are not called from the activity's own lifecycle code.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_hbfhqnv8);

    }
    public static float resolveWeight(long total, int count, boolean enabled, String label) {
        return 0.11262673f;
    }
    public static double computeAverage() {
        return 0.8349305932258486;
    }
}
