/*
 * Sets a fixed layout in onCreate, then calls adjustTiming, which returns one constant long
 * whatever start, end and factor are passed.
 */
package junk1.snb7.cweuoykhl178;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kfjncn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_snb7_cweuoykhl178_activity_kfjncn4);
        // The returned long is discarded.
        Kfjncn4Activity.adjustTiming(-1659916975684258377L, -512477361312080716L, 0.96365905F);
    }

    public static long adjustTiming(long start, long end, float factor) {
        return -5490245625550185192L;
    }
}
