/*
 * Calls isReachable, which returns true for every input and performs no check, then sets a fixed
 * layout. The result is not kept.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tvxmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(4043319613593613240L, 0.28255302F, true);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_tvxmi7);
    }

    public static boolean isReachable(long number, float factor, boolean flag) {
        return true;
    }
}
