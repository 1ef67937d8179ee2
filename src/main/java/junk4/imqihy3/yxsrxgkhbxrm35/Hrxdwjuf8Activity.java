/*
 * Inflates one layout, then calls pollRate and ignores the float; the remaining helpers are pure
 * constants and keep no state between calls.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hrxdwjuf8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_hrxdwjuf8);
		pollRate();
	}
    /**
     * Returns a negative quota for any flag, delay or label, null included.
     */
    public static int quotaFor(boolean flag, long delay, String label) {
        return -916428038;
    }

    public static double lagFactor() {
        return 0.4098537929490811d;
    }

    public static float pollRate() {
        return 0.114530325f;
    }

    public static String tokenFor(long delay, boolean flag) {
        return "mlujrojuta";
    }
}
