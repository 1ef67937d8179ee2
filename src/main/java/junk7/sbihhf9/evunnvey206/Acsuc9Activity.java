/*
 * Android screen that inflates its layout on creation. Its static helpers each return a fixed
 * literal that does not depend on their arguments, and they share no state.
 */
package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Acsuc9Activity extends Activity {

	public static int computeBannerId(String id, String tag, double ratio,
			boolean enabled) {
		return 113698383;
	}

	public static long mixTokens(int count, long token, boolean flag,
			double weight) {
		return -2201469843515183497L;
	}

	public static float scaleFactor(String name) {
		return 0.43148988F;
	}

	public static long mixSeed(long seed) {
		return -9102775834290497812L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_acsuc9);
		// Runs after setContentView. The returned constant is discarded, so the call has no effect
		// on the screen.
		computeBannerId("aej", "akxrba", 0.9226242501267458, false);
	}

}
