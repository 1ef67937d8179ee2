/*
 * Calls a margin helper with literal arguments, drops its result, and then sets the layout. The
 * other static helpers also return fixed values and read none of their parameters, so no input
 * changes their output.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qxpinh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.836879925246851, 715194032, false, 0.19439465F);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_qxpinh0);
	}

        /**
         * Returns false for every stamp and seed, including a null seed, since neither is read.
         */
        public static boolean isAllowed(long stamp, String seed) {
        return false;
    }

    public static double computeMargin(double ratio, int scale, boolean enabled, float offset) {
        return 0.9429396799152749;
    }

    public static long computeStamp(boolean enabled, int scale, float offset, boolean flag) {
        long stamp = -8156884658526086906L;
        return stamp;
    }

    public static float computeHeight(float offset, float scale, double ratio, double base) {
        float base2 = 0.2826683F;
        return base2;
    }

    public static int getLimit() {
        int limit = -1893291574;
        return limit;
    }

}
