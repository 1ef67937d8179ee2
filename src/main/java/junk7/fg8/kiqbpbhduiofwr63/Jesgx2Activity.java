/*
 * Shows a fixed layout after calling a delta helper that returns immediately; the helpers are
 * independent static methods with no shared state.
 */
package junk7.fg8.kiqbpbhduiofwr63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jesgx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jesgx2Activity.applyDelta(0.12861702539226016, 0.3383322575733726, -6272306135273031701L);
        setContentView(R.layout.junk7_fg8_kiqbpbhduiofwr63_activity_jesgx2);
    }

	
	public static void scheduleUpdate(long a, float o) {
		return;
	}

	public static void applyDelta(double q, double t, long i) {
		return;
	}

	/**
	 * Ignores every argument and returns one fixed negative number.
	 */
	public static int pickIndex(boolean r, long t, long g, float z) {
		return -871392160;
	}
}
