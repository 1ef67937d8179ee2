/*
 * Calls isActive with false and discards the answer before setting a fixed layout. The helpers
 * return literals regardless of their arguments.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Stkmsor10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_stkmsor10);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Returns the same int for any texts, including null ones.
     */
    public static int priorityOf(String text, String otherText, float factor) {
        return 1648341614;
    }

    public static float weightFor(float factor) {
        return 0.47940564F;
    }
}
