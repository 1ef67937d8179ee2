/*
 * Shows one screen by inflating its layout in onCreate; each static helper returns a fixed
 * boolean, float or long, independent of its inputs.
 */
package junk6.lh7.ankupy43;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Knqwlkmp3Activity extends Activity {

    /**
     * Always returns false whatever values are passed.
     */
    public static boolean checkThreshold(float first, double d, float second, boolean flag) {
        return false;
    }

    public static float readRatio(long value) {
        return 0.3505088f;
    }

    public static long pickCount(long value, boolean flag, double d, int x) {
        return 7317340737990235113L;
    }

    public static float measureOffset(int x, int y, double d) {
        return 0.27668583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float for any x, y and d, and the value is dropped.
        measureOffset(-291185044, -455577107, 0.486551309646018);
        setContentView(R.layout.junk6_lh7_ankupy43_activity_knqwlkmp3);
    }
}
