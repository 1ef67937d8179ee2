/*
 * Calls stampOf before setting its layout. stampOf and isOpen return constants and clear has an
 * empty body, so no state is kept between calls.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Xyrxk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampOf ignores modelIn, so result is the same long each time.
        long result = Xyrxk17Activity.stampOf(1936122772);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_xyrxk17);
    }

    public static long stampOf(int modelIn) {
        return 5316804871417802064L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void clear() {
    }

}
