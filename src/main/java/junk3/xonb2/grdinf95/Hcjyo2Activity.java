/*
 * Sets up the activity by calling a range check and then loading its layout; the check returns
 * true whatever bounds it gets, even when min exceeds max. The other static helpers return fixed
 * long, double and int constants and ignore their parameters.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hcjyo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.791539615077491, 0.39375450779668386);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_hcjyo2);
	}

        public static long getTimestamp(float offset) {
        long marker = 2173602943082770504L;
        return marker;
    }

    public static double computeDelay(boolean enabled, String seed, long stamp) {
        double rate = 0.1320320682272078;
        return rate;
    }

    public static double computeAmount(boolean flag, float offset, boolean status) {
        double rate = 0.04428193118364532;
        return rate;
    }

    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static int getPriority() {
        int status = -1497121461;
        return status;
    }

}
