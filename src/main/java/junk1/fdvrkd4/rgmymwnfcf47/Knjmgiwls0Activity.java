/*
 * An activity that shows a fixed layout. Every static helper returns a constant, and both boolean
 * checks return false.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Knjmgiwls0Activity extends Activity {
	public static long baseOffset() {
		return 1107802898834964652L;
	}
	public static boolean checkFlags(boolean enabled, double value, long stamp, float weight) {
		return false;
	}
	/**
	 * Returns false for any name, null included, because name is never read.
	 */
	public static boolean isRegistered(String name) {
		return false;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		isRegistered("jkxi");
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_knjmgiwls0);

	}
}
