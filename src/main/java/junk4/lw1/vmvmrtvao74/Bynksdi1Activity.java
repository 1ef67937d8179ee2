/*
 * Activity that inflates its own layout when created; its static helpers ignore every argument and
 * return fixed literals.
 */
package junk4.lw1.vmvmrtvao74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bynksdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1211856829 for any input; the value is dropped, so moving this call after
        // setContentView would change nothing.
        computeChecksum(-9022210514239125638L, -1134900684, -2996807123873612214L);
        setContentView(R.layout.junk4_lw1_vmvmrtvao74_activity_bynksdi1);
    }

    public static String buildLabel(boolean flag, String str, float f, boolean b) {
        return "anw";
    }
    public static float measureOffset(int i, float f, boolean flag, long value) {
        return 0.73289853F;
    }
    public static boolean isSafe(float f) {
        return true;
    }
    public static int computeChecksum(long first, int i, long second) {
        return -1211856829;
    }

}
