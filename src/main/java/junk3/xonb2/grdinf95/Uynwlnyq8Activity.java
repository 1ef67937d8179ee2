/*
 * Calls a speed helper and discards its result before setting the layout. The static helpers each
 * return one constant: the index check is true for any index, including negative ones, and the
 * count, delay and length helpers ignore every argument.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uynwlnyq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(false);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_uynwlnyq8);
	}

        public static double computeSpeed(boolean enabled) {
        double total = 0.9221638747905088;
        return total;
    }

    public static long getDelay(boolean enabled) {
        long seed = -6007153699278789455L;
        return seed;
    }

    public static int computeCount(double ratio, long seed) {
        return -223256463;
    }

    public static boolean isEnabledFor(int index) {
        return true;
    }

    public static float computeLength(float offset) {
        return 0.71180737F;
    }

}
