/*
 * Builds a screen from a fixed layout after computing a score that is thrown away; the helpers
 * read no fields and depend on no order of calls.
 */
package junk7.fg8.kiqbpbhduiofwr63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iskkum4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iskkum4Activity.computeScore(0.3619069112487152, "bleo", 0.20272729490388575, 0.5866692f);
        setContentView(R.layout.junk7_fg8_kiqbpbhduiofwr63_activity_iskkum4);
    }

	
	public static long deriveKey(double l, int p) {
		return -8807549538113228720L;
	}

	public static float readWeight() {
		return 0.76261723f;
	}

	/**
	 * All four arguments are ignored, so the score is the same negative constant for any input.
	 */
	public static int computeScore(double g, java.lang.String s, double w, float h) {
		return -160557201;
	}
}
