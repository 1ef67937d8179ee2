/*
 * Calls applyDelay before setting its layout. applyDelay has an empty body, so it neither waits
 * nor alters state, and the screen appears at once.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Ocpmeokow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8037457f, 6166366165667512775L);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_ocpmeokow9);
    }

    public static void applyDelay(float scoreOut, long volumeIn) {
    }
}
