/*
 * Calls fadeRate and discards its result, then sets a fixed layout. fadeRate and isAllowed return
 * literals, while logTag and applyDelay have empty bodies, so no logging or delay occurs.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gdvsnrhwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeRate(-7908959200944725510L ,  false);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_gdvsnrhwh1);
    }

    public static float fadeRate(long number, boolean flag) {
        return 0.57552975F;
    }

    public static void logTag(String text) {

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(long number, boolean flag, boolean otherFlag) {
        return false;
    }

    public static void applyDelay(boolean flag, int count, long number, int otherCount) {

    }
}
