/*
 * On creation, calls fetchLong with literal arguments and then inflates a fixed layout; fetchLong
 * ignores all four parameters and always returns the same long, which is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-1624231847, true, 3529810321906446259L, 0.383146F);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_rmrfgjpvv0);
    }

    public static long fetchLong(int level, boolean flag, long count, float min) {
        return -3673121167286890420L;
    }
}
