/*
 * Displays its layout after calling computeOffset with literal arguments, and the int it returns
 * is discarded. Both static helpers give back a fixed value that none of their parameters change.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mlibdwv9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-9121114604916751157l, "uxtpxyb", .80688858032226563f, -82825656);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_mlibdwv9);
    }

    public static int computeOffset(long level, String label, float threshold, int scale){
        return -1199418138;
    }
    public static float estimateScore(boolean flag, double level, long threshold){
        return .64464712142944336f;
    }

}
