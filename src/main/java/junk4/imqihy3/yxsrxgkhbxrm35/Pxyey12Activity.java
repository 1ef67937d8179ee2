/*
 * Calls logTrace, whose body is empty so nothing is recorded, then inflates the layout for this
 * screen.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pxyey12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logTrace(0.081733644f, "qlymkxicxr", true, -1947943955310709132L);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_pxyey12);
	}
    public static void logTrace(float ratio, String label, boolean flag, long delay) {
    }
}
