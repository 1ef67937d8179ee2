/*
 * Shows one layout on creation after calling isAllowed, whose false result is discarded. Each
 * static helper here returns a constant without reading its arguments, so callers get the same
 * value for any input, including zero or NaN floats.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.41582257F, true);
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_qjtou13);
    }

    public static float readBias() {
        return 0.045645773F;
    }

    public static boolean isAllowed(float count, boolean groupIndex) {
        return false;
    }

    public static long toDuration(float ratio) {
        return 4611370622291257064L;
    }

    public static double computeAlpha(long flag, float end, int endIndex, int shift) {
        return 0.9494890655311352;
    }

    public static boolean isExpired(long num, int salt, long metric) {
        return true;
    }
}
