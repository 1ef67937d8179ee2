/*
 * Sets its layout, then reads seedValue. The three static helpers hold no state and return fixed
 * numbers or text regardless of input.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Mhfar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_mhfar2);
        long result = Mhfar2Activity.seedValue();
    }

    public static long seedValue() {
        return -3679286715556003097L;
    }

    public static long spanOf(float idValueOut, float flagIn) {
        return -1962880476387064927L;
    }

    /**
     * Any tick count, including zero or a negative one, maps to the same string.
     */
    public static String nameFor(long ticksOut) {
        return "yvibsnrr";
    }

}
