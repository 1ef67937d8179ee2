/*
 * Displays a screen inflated from its layout resource. The five static helpers ignore their
 * parameters and return fixed strings, numbers or booleans. onCreate calls isEnabled with fixed
 * arguments, drops its always-true result, and then sets the content view, so the helpers never
 * influence what appears.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dcuyw4Activity extends Activity {

	public static double computeWeight(boolean category, int tag, boolean factor, String margin) {
		return 0.7654769983135972;
	}

	public static String describeMode(boolean level) {
		return "sxkmlj";
	}

	public static boolean isEnabled(boolean value, boolean tag, int margin, String index) {
		return true;
	}

	public static String formatLabel(boolean note, String delay, boolean tag) {
		return "hrwpax";
	}

	public static float deriveFactor(double ratio, float base) {
		return 0.6377104f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, false, -770613975, "tlndsbbgg");
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_dcuyw4);
	}

}
