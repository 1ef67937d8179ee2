/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant float for
 * any min, offset and limit, and that value is dropped.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lvcogbjj11Activity extends Activity {

    public static float computeLevel(double min, int offset, long limit) {
        return 0.7966439F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9332247986397098D, 860516115, 883791261849996176L);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_lvcogbjj11);
    }
}
