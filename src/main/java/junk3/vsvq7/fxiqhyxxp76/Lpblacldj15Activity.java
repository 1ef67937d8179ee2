/*
 * Calls hashOf with a literal, then sets its layout. Both static helpers return constants and
 * ignore their arguments.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Lpblacldj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and hashOf gives the same value for any string.
        hashOf("benihq");
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_lpblacldj15);
    }

    public static int hashOf(String indexOut) {
        return -2067360945;
    }

    public static boolean isReady(boolean metaOut, boolean midCountOut, int metaIn, int sizeIn) {
        return false;
    }

}
