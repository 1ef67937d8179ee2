/*
 * Calls widthFor, which ignores its label and delay and returns a constant, then inflates this
 * screen's layout.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Exeqp11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		widthFor("jmftcky", 7750669606454675353L);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_exeqp11);
	}
    public static float widthFor(String label, long delay) {
        return 0.75522757f;
    }
}
