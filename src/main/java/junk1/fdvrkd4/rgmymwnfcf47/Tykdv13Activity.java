/*
 * An activity that calls deriveRatio with two long literals and a label, ignores the double it
 * returns, and shows a fixed layout.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tykdv13Activity extends Activity {
	public static double deriveRatio(long start, String label, long end) {
		return 0.24713305741046432;
	}
	/**
	 * Gives the same result for both values of enabled and for any weight.
	 */
	public static int selectCode(boolean enabled, float weight) {
		return -1701598081;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		deriveRatio(-6032252857815647879L, "lesjeu", -7674330917636734723L);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_tykdv13);

	}
}
