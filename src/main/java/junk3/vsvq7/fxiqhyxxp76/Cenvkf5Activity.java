/*
 * Shows its layout, then calls measureValue once. Every static helper here returns a constant or
 * does nothing, and none reads its parameters or shares state.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Cenvkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_cenvkf5);
        // measureValue ignores these arguments, so result gets the same constant on every
        // creation.
        double result = Cenvkf5Activity.measureValue(true, 0.5866241f, true, 0.284476771844995d);
    }

    public static boolean isActive() {
        return false;
    }

    public static double measureValue(boolean enabledOut, float indexIn, boolean indexOut, double distIn) {
        return 0.20503282191957417d;
    }

    public static String labelFor(float stateIn, long voteIn) {
        return "iixui";
    }

    /**
     * The body is empty, so passing true or false has no effect.
     */
    public static void applyFlag(boolean activeOut) {
    }

    public static float readWeight(double countOut, String labelOut) {
        return 0.15985852f;
    }

}
