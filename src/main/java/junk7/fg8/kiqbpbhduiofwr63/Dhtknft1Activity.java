/*
 * Inflates a fixed layout on creation after one helper call. Each static helper ignores its
 * arguments and returns a constant, so the order of calls among them does not matter.
 */
package junk7.fg8.kiqbpbhduiofwr63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dhtknft1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket result is dropped, and any long argument yields the same value.
        Dhtknft1Activity.computeBucket(-5181518053283277390L);
        setContentView(R.layout.junk7_fg8_kiqbpbhduiofwr63_activity_dhtknft1);
    }

	
	public static long computeChecksum(double d, java.lang.String c) {
		return -957625325728826127L;
	}

	public static float estimateScale(int h, long n, boolean c) {
		return 0.7006181f;
	}

	public static int getViewId() {
		return 2131496329;
	}

	public static int computeBucket(long x) {
		return 445282904;
	}
}
