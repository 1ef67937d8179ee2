/*
 * Calls weighValue, then sets its layout. weighValue returns one fixed double and does not combine
 * its size, base or total inputs.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Qppqrhli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // result is identical on every creation.
        double result = Qppqrhli3Activity.weighValue(-1185582183567914229L, 0.94183606f, 0.11423229084254871d);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_qppqrhli3);
    }

    public static double weighValue(long sizeIn, float baseValueIn, double totalIn) {
        return 0.4449545346852938d;
    }

}
