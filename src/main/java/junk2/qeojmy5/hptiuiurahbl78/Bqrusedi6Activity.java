/*
 * Sets one fixed layout on creation. Every static method here returns a constant literal and
 * ignores its arguments.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bqrusedi6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int result is discarded, and the call touches no state, so running it before
		// setContentView has no effect.
		initFlags();
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_bqrusedi6);
	}
public static int initFlags() {
    return -452172445;
}

	public static float readRatio(float seed, int hash) {
        return 0.14734161f;
    }

	public static String readLabel(double checksum, float seed) {
        return "elsbuo";
    }
public static long readStamp(double threshold) {
    return -8937767076145811420L;
}


}
