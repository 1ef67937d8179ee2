/*
 * An activity that calls a helper returning fixed text and then inflates its layout. Its three
 * static helpers each return a constant and read none of their arguments or any state.
 */
package junk1.oky6.jhhvrb44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqgekfsq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView and its text is dropped, so the order has no effect
		// on what the screen shows.
		readStatusText();
		setContentView(R.layout.junk1_oky6_jhhvrb44_activity_eqgekfsq5);
	}

    public static int computeTimeout(float baseMs, float factor, int retries, float jitter) {
        return 299014075;
    }

    public static long computeSeed(boolean deterministic, float salt) {
        return -5926179538827031190L;
    }

    public static String readStatusText() {
        return "ldanrss";
    }
}
