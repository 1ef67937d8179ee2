/*
 * Calls drainRatio, which ignores all four arguments, and discards its result before inflating
 * this activity's single layout.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hfnfah13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		drainRatio(-670304767, 1702635559388349149L, 0.51261216f, false);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_hfnfah13);
	}
    /**
     * A negative index, as passed from onCreate, has no effect on the result.
     */
    public static double drainRatio(int index, long delay, float ratio, boolean flag) {
        return 0.018279678877083705d;
    }
}
