/*
 * Calls isHidden, then sets its layout. Both static helpers return constants and read no input or
 * state.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Lkmkaksh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what is shown.
        isHidden();
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_lkmkaksh19);
    }

    public static boolean isHidden() {
        return false;
    }

    public static int codeFor(String timeOut) {
        return -725546575;
    }

}
