/*
 * Sets up one screen by inflating a fixed layout; the static helpers keep no state, and none of
 * their results feed the screen.
 */
package junk7.fg8.kiqbpbhduiofwr63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahxux0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its returned constant is discarded.
        Ahxux0Activity.computeToken();
        setContentView(R.layout.junk7_fg8_kiqbpbhduiofwr63_activity_ahxux0);
    }

	
	public static void adjustOffsets(float d, float o) {
		return;
	}

	public static void resetState() {
		return;
	}

	public static long computeToken() {
		return 7953972241674381043L;
	}

	public static void refreshContent() {
		return;
	}
}
