/*
 * Sets the layout, then calls a static index helper; each of its value-returning methods gives
 * back a fixed int independent of its arguments, and the void one does nothing.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lacihwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_lacihwu4);
        selectIndex(-1556548338);
    }

    public static void applyOffset(double start, double end) {
    }

    public static int parseLevel(String key, long seed, float ratio) {
        return -723217959;
    }

    public static int selectIndex(int start) {
        return 207495865;
    }

    public static int readCounter() {
        return -433696746;
    }
}
