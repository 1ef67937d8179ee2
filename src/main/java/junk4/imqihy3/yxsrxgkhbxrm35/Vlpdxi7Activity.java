/*
 * Calls openTab, whose body is empty, then inflates the layout; countFor returns a constant
 * regardless of its arguments.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vlpdxi7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		openTab("bjvcxnxlo");
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_vlpdxi7);
	}
    public static void openTab(String label) {
    }

    /**
     * Ignores all four arguments, both flags included.
     */
    public static int countFor(boolean flag, double amount, float ratio, boolean flag1) {
        return 256067380;
    }
}
