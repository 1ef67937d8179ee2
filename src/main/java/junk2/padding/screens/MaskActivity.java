/*
 * Inflates its layout and calls none of its helpers during creation. isReady yields true for every
 * input, and computeMask and lookupCode return fixed numbers. flushQueue has an empty body, so the
 * probe string may be null and nothing is flushed or stored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_kfwlcmpyr12);
    }

    public static boolean isReady(int mode, boolean filter, float offset) {
        return true;
    }

    public static long computeMask(boolean count, boolean retries) {
        return 9202670563219746388L;
    }

    public static int lookupCode(long ratio, String end) {
        return -2027105882;
    }

    public static void flushQueue(boolean out, String probe, double longitude, boolean ratio) {
    }
}
