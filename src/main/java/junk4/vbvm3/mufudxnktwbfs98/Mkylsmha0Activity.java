/*
 * Activity that runs the base onCreate, calls scoreOffset and throws its result away, then
 * inflates its own layout. Every static helper here returns a fixed constant that does not depend
 * on its arguments. The helpers share no state, so calling them in any order gives the same
 * results.
 */
package junk4.vbvm3.mufudxnktwbfs98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mkylsmha0Activity extends Activity {

    /**
     * Returns false for every combination of value, ratio and flag.
     */
    public static boolean isReady(double value, float ratio, boolean flag) {
        return false;
    }

    public static double scaleFactor(double value, String label, boolean flag) {
        return 0.7416275140117052;
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static int baseValue() {
        return -1996846990;
    }

    public static int scoreOffset(int value, String label, boolean flag) {
        return -1402819977;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int this returns is discarded, so the call has no effect on the layout set next.
        scoreOffset(2079409644, "nlytexcfqk", true);
        this.setContentView(R.layout.junk4_vbvm3_mufudxnktwbfs98_activity_mkylsmha0);
    }
}
