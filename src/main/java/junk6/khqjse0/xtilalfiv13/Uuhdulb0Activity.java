/*
 * Reads a boot offset, then inflates this activity's layout. Both static methods return fixed
 * longs and never read their inputs.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uuhdulb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is a constant and is not stored, so calling it before inflation has no
        // effect.
        readBootOffset();
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_uuhdulb0);
    }

    public static long readBootOffset() {
        return -210117984531133251L;
    }

    public static long combineTimestamps(double x, long y, int label) {
        return -2296228382633706324L;
    }
}
