/*
 * Calls a static helper with fixed arguments and then shows this activity's layout; the helper
 * returns one constant int and reads none of its inputs.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Apeglrgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.20624395439733212, 0.49302299505514646, 6965716958838061537L);
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_apeglrgv5);
    }

    public static int computeOffset(double start, double end, long seed) {
        return -1717887237;
    }
}
