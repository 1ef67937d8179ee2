/*
 * Inflates a fixed layout and then calls encodeTag, dropping its result. encodeTag returns the
 * same string for any input, null included, and checkLevel always returns true. toggleMode has an
 * empty body, so no mode is kept.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hvlvqli2Activity extends Activity {


	public static void toggleMode(final boolean enabled, final boolean forceReplay, final long timeout) {
	}

	public static String encodeTag(final String input) {
		return "rohqmowxya";
	}

	public static boolean checkLevel(final double level, final float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_hvlvqli2);
		encodeTag("fmhxlvahu");
	}

}
