/*
 * Sets one fixed layout on creation after calling computeTotal and discarding its long result. No
 * method here computes anything from its arguments: the two non-void helpers return constant
 * literals, and applyShift has an empty body.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nbukty5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal("hxjo", 0.89922196f, 0.43759745373461534D, -205404773);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_nbukty5);
	}
	public static long computeTotal(String checksum, float value, double max, int level) {
        return 2403372000706387246L;
    }

	public static void applyShift(double cursor, int seed, int anchor, long timeout) {
    }

	public static int readIndex(boolean buffer, boolean position, int iterationCount) {
        return 1805702040;
    }


}
