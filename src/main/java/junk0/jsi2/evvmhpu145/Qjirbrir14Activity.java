/*
 * Shows one layout; onCreate first calls isEnabled and ignores its answer, so the layout is set
 * unconditionally.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qjirbrir14Activity extends Activity {

    /**
     * Always true, so any caller branching on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int tickOf(long seed) {
        return -949551807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_qjirbrir14);
    }
}
