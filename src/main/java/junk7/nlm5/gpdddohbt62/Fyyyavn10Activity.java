/*
 * Calls toTicks and then inflates a fixed layout; toTicks, convertCode and attenuate return
 * constants without using their arguments.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fyyyavn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Any seconds value yields the same long, which is not kept.
		 toTicks(0.3770073564870283);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_fyyyavn10);

	}

	public static long toTicks(double seconds) {
		return 3913892921052464403L;
	}

	public static boolean isLocked() {
		return false;
	}

	public static int convertCode(long value) {
		return -1640620102;
	}

	public static float attenuate(float level, double decay) {
		return 0.5698875f;
	}

}
