/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static helpers. applyDelay
 * does nothing, checkPair returns true, and the read helpers return constant values, all ignoring
 * their arguments.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nvmehabm4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_nvmehabm4);
	}
	public static void applyDelay(double initialOffset, int seed) {
    }

	public static boolean checkPair(double slot, boolean priority, String snippet, String buffer) {
        return true;
    }

	public static float readLimit(String choice) {
        return 0.26899523f;
    }

	public static int readMode(boolean anchor) {
        return 2033533159;
    }


}
