/*
 * Shows a fixed layout on start after calling readCounter, whose result onCreate discards. Each
 * static helper ignores its arguments and returns the same constant on every call, so no result
 * depends on its input.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ewsbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.6478961F, true, 7543550741309952678L);
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_ewsbs0);
    }

    public static double scaleFactor(double threshold) {
        return 0.38561448875868976;
    }

    public static int countItems(String tag, double scale) {
        return -601642782;
    }

    public static long readCounter(float offset, boolean flag, long id) {
        return 5461978842128252975L;
    }

    public static boolean isReady(float limit) {
        return true;
    }
}
