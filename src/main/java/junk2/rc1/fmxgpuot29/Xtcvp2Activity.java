/*
 * Sets a fixed layout on creation, then calls pivotOf and discards the float it returns. That
 * float is the same for every ratio and factor.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xtcvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_xtcvp2);
        pivotOf(0.19305138885720252, 0.5096845F);
    }

    public static float pivotOf(double ratio, float factor) {
        return 0.7384986F;
    }
}
