/*
 * Calls checkLimit before inflating its layout and offers two more static helpers. Each helper
 * returns a constant and reads none of its arguments, so the outcome never varies with input.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gboyaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5874190699169761, false, -9039676889453042569L, 0.4185062F);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_gboyaq10);

    }

    /**
     * Returns true for any input, so a caller branching on it always takes the same path.
     */
    public static boolean checkLimit(double arg0, boolean arg1, long arg2, float arg3) {
        return true;
    }

    public static double getWeight(boolean arg0) {
        return 0.05408963070761974;
    }

    public static long getTotal(float arg0, float arg1) {
        return -5958569808591169270L;
    }
}
