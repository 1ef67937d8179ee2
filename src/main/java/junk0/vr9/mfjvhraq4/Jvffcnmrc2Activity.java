/*
 * Inflates a fixed layout, then calls computeCode and discards its result. Every static method
 * returns a constant, so checkAccess and isEnabled report true for any input.
 */
package junk0.vr9.mfjvhraq4;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jvffcnmrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr9_mfjvhraq4_activity_jvffcnmrc2);
        computeCode();
    }

    public static boolean isEnabled() {
        return true;
    }
    public static boolean checkAccess(boolean z, String str, float f) {
        return true;
    }
    public static int computeCode() {
        return 217784900;
    }
    /**
     * All four arguments are ignored, and each call returns the same negative long.
     */
    public static long hashKey(int i, long j, long j2, long j3) {
        return -6284742371496528015L;
    }
}
