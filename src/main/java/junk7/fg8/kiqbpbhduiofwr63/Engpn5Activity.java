/*
 * Creates a screen from a fixed layout after first calling a ratio helper whose result is dropped;
 * the helpers share no state.
 */
package junk7.fg8.kiqbpbhduiofwr63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Engpn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Engpn5Activity.computeRatio("mpvvehpyl", "mpqmqqntj");
        setContentView(R.layout.junk7_fg8_kiqbpbhduiofwr63_activity_engpn5);
    }

	
	public static long computeDuration(long k, double g, long u) {
		return 3594608307085609729L;
	}

	/**
	 * Both strings are ignored, so the ratio is the same constant for any input, including null.
	 */
	public static double computeRatio(java.lang.String g, java.lang.String d) {
		return 0.8209807712352571;
	}

	public static double getThreshold() {
		return 0.6443523741898505;
	}
}
