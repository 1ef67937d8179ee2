/*
 * Shows a fixed layout on start after calling stampTime and dropping its result. stampTime returns
 * one constant for any seed or rate and reads no clock, scaleRate likewise returns a fixed double,
 * and isVisible reports true on every call.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vfhfhnv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, 930580592743398487L, 0.3151638308796777, 614381952);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_vfhfhnv12);
    }

    public static double scaleRate(double gain, float limit, int offset) {
        return 0.12357736976508704;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long stampTime(boolean suffix, long seed, double idx, int rate) {
        return -5950174605724973014L;
    }
}
