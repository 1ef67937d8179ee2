/*
 * Inflates a fixed layout, then calls a preparation step that does nothing; the remaining helpers
 * return constants and share no state.
 */
package junk7.fg8.kiqbpbhduiofwr63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gdaoyyi3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fg8_kiqbpbhduiofwr63_activity_gdaoyyi3);
		// Runs after setContentView, but it returns at once, so moving it earlier would change
		// nothing.
		Gdaoyyi3Activity.prepareView();
    }

	
	public static void prepareView() {
		return;
	}

	public static long computeOffset(long i, float k) {
		return 3435173627439454459L;
	}

	public static float scaleFactor(int t, int u, float w) {
		return 0.12685454f;
	}

	public static double getMultiplier() {
		return 0.9055406568848489;
	}
}
