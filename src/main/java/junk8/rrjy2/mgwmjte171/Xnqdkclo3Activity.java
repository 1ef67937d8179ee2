/*
 * Activity that calls measureRange before inflating its layout; toggleBadge and refreshCache have
 * empty bodies, and the other helpers return constants.
 */
package junk8.rrjy2.mgwmjte171;

import android.app.Activity;
import android.os.Bundle;

public class Xnqdkclo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRange(0.8281632F, true, 0.6082621373082555, false);

        setContentView(com.jxlucky.red.R.layout.junk8_rrjy2_mgwmjte171_activity_xnqdkclo3);
    }

    public static void toggleBadge(boolean flag) {
    }

    public static void refreshCache() {
    }

    public static long measureRange(float size, boolean flag, double tone, boolean positive) {
        return 3586949565607138732L;
    }

    public static boolean isReady() {
        // Reports ready on every call, because no state is checked.
        return true;
    }
}
