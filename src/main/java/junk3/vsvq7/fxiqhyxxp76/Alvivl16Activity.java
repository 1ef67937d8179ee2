/*
 * Runs prepare, then shows its layout. The static helpers keep no state and return fixed values
 * regardless of their arguments.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Alvivl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare has an empty body, so calling it before setContentView changes no state.
        prepare();

        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_alvivl16);
    }

    public static double buildLabel(long speedIn, int volumeOut, double idValueIn, String levelOut) {
        return 0.28078074246909546d;
    }

    public static void prepare() {
    }

    public static String formatText(long voteOut, String modelIn) {
        return "krnwpgpvp";
    }

}
