/*
 * On creation, the layout is set and then isExpired is called. Every helper ignores its arguments:
 * isExpired always gives false, isActive always gives true, computeOffset and mixStamp return
 * fixed longs, and recordSample does nothing.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Joyynfv0Activity extends Activity {
    public static void recordSample(long j, int i, int i2) {
    }

    public static long computeOffset(int i, int i2) {
        return -6841185615307797304L;
    }

    public static boolean isExpired(long j) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static long mixStamp(int i, int i2, long j, float f) {
        return 8058063341839755141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_joyynfv0);
        isExpired(-5205076905425733471L);
    }
}
