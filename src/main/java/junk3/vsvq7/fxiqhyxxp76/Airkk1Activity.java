/*
 * Shows its layout when created. The four static helpers hold no state and give fixed results
 * whatever they are passed, so calling them in any order changes nothing.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Airkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_airkk1);
    }

    public static int computeCode(long levelIn, int numIn) {
        return -1501813189;
    }

    public static double rateOf() {
        return 0.49798558110991453d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }
}
