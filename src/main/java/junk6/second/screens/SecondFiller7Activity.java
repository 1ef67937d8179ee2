/*
 * When created, calls fetchLong with three literal doubles and then inflates a fixed layout;
 * fetchLong returns one constant long for any input, and that value is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.24362069962441268d, 0.510687743965795d, 0.30731978557580597d);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_tbofteuo7);
    }

    public static long fetchLong(double max, double level, double min) {
        return -1715187123931855906L;
    }
}
