/*
 * An activity with four static helpers that each return a fixed constant without reading their
 * arguments. onCreate calls ratioValue before setContentView and does not keep the result, so the
 * layout is set the same as without the call.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RatioValueActivity extends Activity {
	public static float ratioValue() {
		return 0.27566874F;
	}
	public static float offsetValue() {
		return 0.8971959F;
	}
	public static int hashLabel(String label) {
		return -1619668032;
	}
	public static double timeFraction(long time) {
		return 0.46191487886371774;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk4_ecmxc9_ibfgyhqb4_activity_xhoci3);
    }
}
