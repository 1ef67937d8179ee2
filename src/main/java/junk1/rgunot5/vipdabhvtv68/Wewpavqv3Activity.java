/*
 * Inflates one layout; the static helpers next to onCreate need no instance and keep no state.
 */
package junk1.rgunot5.vipdabhvtv68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wewpavqv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgunot5_vipdabhvtv68_activity_wewpavqv3);
	}

	/**
	 * Returns at once without reading any of its four arguments.
	 */
	public static void logEvent(long match, float diff, boolean ttl, String label) {
		return;
	}

	/**
	 * Narrows a double literal to float and returns it for any limit.
	 */
	public static float levelOf(double limit) {
		final float p;
		p = (float)0.45487273;
		return p;
	}

	/**
	 * Has no effect for any count.
	 */
	public static void applyCode(int count) {
		return;
	}

}
