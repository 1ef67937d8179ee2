/*
 * Shows one screen after calling combineCode. The five static helpers each return a fixed value
 * whatever they are passed, so results never vary and the calls may come in any order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CombineCodeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode(357141399, false, 0.18953478f, "nam");
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_ceusaywj15);

    }

    public static String labelIndex(int threshold) {
        // Stub function
        return "uixrpf";

    }
    public static boolean isVisible() {
        // Stub boolean check
        return true;
    }
    public static int countBits(float input) {
        // Stub numeric helper
        return -2074304666;
    }
    /**
     * None of the four parameters is read, so the float flag2 and the String threshold accept any
     * value, including null for threshold.
     */
    public static int combineCode(int offset, boolean flag, float flag2, String threshold) {
        // Stub numeric helper
        return -621077354;
    }
    public static long spanTicks(double actual) {
        // Stub numeric helper
        return -5295235801922979232L;
    }
}
