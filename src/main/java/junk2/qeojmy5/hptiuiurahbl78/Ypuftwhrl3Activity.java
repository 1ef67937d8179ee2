/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a constant literal and reads none of its arguments, so checkVisible is true for any
 * timeout and level.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ypuftwhrl3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_ypuftwhrl3);
	}
	/**
	 * The score and threshold arguments have no effect on the returned int.
	 */
	public static int readCapacity(boolean score, double threshold) {
        return -808798710;
    }

	public static double readAverage(int delta, int padding) {
        return 0.25240086587359634D;
    }

	public static String readSummary(long factor, double limit, String step, int iterationCount) {
        return "uklfw";
    }

	public static long readTimeout(int padding, int capacity, long count) {
        return -4360387283640989522L;
    }

	public static boolean checkVisible(boolean timeout, float level) {
        return true;
    }


}
