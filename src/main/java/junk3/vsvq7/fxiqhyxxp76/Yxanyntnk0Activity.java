/*
 * Calls ratioFor with two longs and a string, then sets its layout. ratioFor returns one fixed
 * double whatever its inputs, a null string included.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Yxanyntnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // result is the same on each creation.
        double result = Yxanyntnk0Activity.ratioFor(3319368945312763815L, 7435571135159315668L, "mchcnjsa");
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_yxanyntnk0);
    }

    public static double ratioFor(long idValueIn, long mapOut, String typeOut) {
        return 0.4278772103018902d;
    }

}
