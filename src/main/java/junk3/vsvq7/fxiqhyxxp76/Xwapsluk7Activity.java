/*
 * Calls pickIndex, then sets its layout. codeOf, labelText and pickIndex each return a literal and
 * ignore their parameters, so they share no state.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Xwapsluk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Xwapsluk7Activity.pickIndex(true, -629515632, 261843652);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_xwapsluk7);
    }

    public static int codeOf(boolean indexOut) {
        return -1255405587;
    }

    public static String labelText() {
        return "qrivted";
    }

    /**
     * No argument changes the result, and every call yields the same positive int.
     */
    public static int pickIndex(boolean midCountIn, int countOut, int levelIn) {
        return 852329951;
    }

}
