/*
 * Sets its layout, then calls countUnits once. Both static helpers return fixed numbers and read
 * none of their arguments.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Iluwni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_iluwni14);
        // Any float passed to countUnits, NaN included, yields the same negative int.
        int result = Iluwni14Activity.countUnits(0.14657938f);
    }

    public static int countUnits(float levelIn) {
        return -1101675422;
    }

    public static double ratioOf(boolean hashOut, double scoreOut, double ratioIn, double sizeOut) {
        return 0.3236001719418974d;
    }

}
