/*
 * Shows one layout; onCreate calls gainFor and discards its value before inflating, and each
 * helper returns a constant regardless of its arguments without touching fields.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Grxfn5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		gainFor(false, 4406503333617683565L);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_grxfn5);
	}
    public static double gainFor(boolean flag, long delay) {
        return 0.7879418400797691d;
    }

    public static double biasFor(boolean flag, float ratio, double amount) {
        return 0.15157910291085364d;
    }

    public static int bandCount() {
        return 673145733;
    }

    /**
     * A null label or name is accepted, since neither argument is dereferenced.
     */
    public static String keyFor(double amount, int index, String label, String name) {
        return "sltxhyneh";
    }
}
