/*
 * An activity that shows a fixed layout after calling tagFor and throwing away its string. None of
 * the helpers uses its inputs.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mmwkbbbvn10Activity extends Activity {
	public static int readCount() {
		return -2134485492;
	}
	public static String tagFor(float weight, double value) {
		return "aldg";
	}
	/**
	 * Neither string nor the flag is read, so null inputs are accepted.
	 */
	public static double blendWeight(String first, boolean enabled, String second, double value) {
		return 0.7344587098433417;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		tagFor(0.39283025F, 0.930402446596397);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_mmwkbbbvn10);

	}
}
