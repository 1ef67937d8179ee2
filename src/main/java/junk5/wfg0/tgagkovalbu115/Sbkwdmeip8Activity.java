/*
 * Calls a two-float position helper that has an empty body, then inflates the layout; the other
 * helper returns a fixed float regardless of its inputs.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sbkwdmeip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.43265122F, 0.09335077F);
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_sbkwdmeip8);
    }

    public static float estimateLevel(int start, double end, float ratio) {
        return 0.84789246F;
    }

    public static void adjustPosition(float start, float end) {
    }
}
