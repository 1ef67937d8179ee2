/*
 * An activity that shows one fixed layout. Each static helper returns a constant, whatever
 * arguments it gets.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eurev8Activity extends Activity {
	public static long encodeValue(String text, float factor) {
		return -4116378963482470747L;
	}
	public static int fallbackCode() {
		return -13099654;
	}
	public static int pickIndex(boolean reverse, float weight) {
		return -1651906595;
	}
	/**
	 * pickIndex runs before setContentView, but its result is dropped, so the order has no visible
	 * effect.
	 */
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		pickIndex(false, 0.9900904F);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_eurev8);

	}
}
