/*
 * Activity that calls computeSlot with fixed arguments, discards the slot and inflates its layout.
 * The other static helpers return constants that do not depend on their inputs.
 */
package junk4.xtadly9.oyadpf118;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydalnyk4Activity extends Activity {

    public static int computeSlot(long first, int index, float factor, long second) {
        return -363416151;
    }

    public static long readCounter() {
        return -2413709705468702344L;
    }

    public static double averageLevel(float first, float second, String label, int count) {
        return 0.10489423859123104;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the negative index passed in is never used, so no bounds
        // error can occur.
        computeSlot(-187106130122527145L, -1434348192, 0.09872043f, 16472929536222291L);
        this.setContentView(R.layout.junk4_xtadly9_oyadpf118_activity_ydalnyk4);
    }
}
