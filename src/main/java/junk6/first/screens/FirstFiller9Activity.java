/*
 * Inflates a fixed layout on creation and then calls applyLongs; both static helpers have empty
 * bodies, so neither changes any state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_enbvspr9);
        // Placement after setContentView has no effect on the screen, since applyLongs does
        // nothing with its four values.
        applyLongs(2369875489303203704L, -519872398273444327L, 5606498567241186125L, -445476799869556624L);
    }

    public static void applyDouble(double level, boolean flag, boolean active) {
    }

    public static void applyLongs(long value1, long value2, long value3, long value4) {
    }
}
