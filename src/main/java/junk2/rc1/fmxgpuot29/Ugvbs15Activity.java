/*
 * Only sets a fixed layout on creation. The three helpers are not called here, and each returns a
 * literal regardless of its arguments, so a null text is never read.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ugvbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_ugvbs15);
    }

    public static double heightFor(boolean flag, String text) {
        return 0.6207850360920792;
    }

    public static double shareOf(boolean flag, float factor, String text) {
        return 0.3674122415046067;
    }

    public static int limitOf(long number, int count) {
        return 1325817591;
    }
}
