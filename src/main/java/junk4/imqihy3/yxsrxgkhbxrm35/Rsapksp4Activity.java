/*
 * Shows one layout; after inflating it, onCreate calls heightFor and discards the float, and
 * because each helper reads no argument and touches no field, results never vary between calls.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rsapksp4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_rsapksp4);
		heightFor(0.026147258340086688d, 0.93547916f);
	}
    public static int tierFor(float ratio, double amount) {
        return -732596847;
    }

    public static float heightFor(double amount, float ratio) {
        return 0.28205603f;
    }

    public static float widthScale(int index, boolean flag, float ratio) {
        return 0.56477f;
    }

    public static double angleFor(double amount, long delay) {
        return 0.27392408385860567d;
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean isMatch(boolean flag, String label, boolean flag1) {
        return true;
    }
}
