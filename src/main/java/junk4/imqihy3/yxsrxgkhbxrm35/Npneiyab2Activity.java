/*
 * Shows one layout; after inflating it, onCreate calls isOverflow and discards the boolean, and
 * since no helper reads its arguments they may be called in any order.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Npneiyab2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_npneiyab2);
		isOverflow(0.4832770654968501d, true, 0.39745868430568854d);
	}
    public static String colorFor(double amount, boolean flag, boolean flag1, boolean flag2) {
        return "mklrbh";
    }

    public static float alphaFor(long delay, double amount) {
        return 0.5533462f;
    }

    public static boolean isOverflow(double amount, boolean flag, double limit) {
        return false;
    }

    /**
     * Returns the same value for any index, negative included.
     */
    public static int paddingFor(int index) {
        return 2095008891;
    }
}
