/*
 * Displays one layout; before inflating it, onCreate calls meterFor and drops the double, and the
 * helpers return constants, ignore their arguments and share no state.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xwyrfsadb1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		meterFor(true, -1818356983, 0.4366349667860744d, 7669968172875078886L);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_xwyrfsadb1);
	}
    public static double meterFor(boolean flag, int index, double amount, long delay) {
        return 0.819147716119894d;
    }

    public static int rankFor(float ratio, long delay, float ratio1) {
        return -552446953;
    }

    public static String tagFor(double amount, String label, int index) {
        return "ueiqy";
    }

    /**
     * Has an empty body, so any start and end, in either order, leave nothing changed.
     */
    public static void resetTimers(long start, long end) {
    }
}
