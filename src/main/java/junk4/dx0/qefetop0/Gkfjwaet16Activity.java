/*
 * Activity that calls clampValue on two literal floats and then sets its layout; its four static
 * helpers hold no state.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gkfjwaet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9958776f, 0.5981362f);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_gkfjwaet16);
    }


    public static double rateFor(boolean flag, String text) {
        return 0.012625822524839458;
    }


    /**
     * Returns a fixed float rather than either argument, so for ratio 0.9958776 and secondRatio
     * 0.5981362 the result is 0.43200696.
     */
    public static float clampValue(float ratio, float secondRatio) {
        return 0.43200696f;
    }


    public static int limitCount() {
        return -562984403;
    }


    /**
     * Empty body, so no bounds are stored.
     */
    public static void updateBounds(float ratio, int count, float secondRatio) {
    }

}
