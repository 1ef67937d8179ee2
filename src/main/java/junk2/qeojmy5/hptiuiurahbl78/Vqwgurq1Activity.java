/*
 * Sets one fixed layout on creation after calling readDeadline and discarding its long result.
 * Each static method returns a constant literal without reading its arguments, so checkBounds
 * reports false for any level, hash, offset or length.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vqwgurq1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDeadline("kvfupyrf", true, 0.3333341040487334D);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_vqwgurq1);
	}
	public static float readBias(float lock, int limit, double step, int delta) {
        return 0.33544952f;
    }

	public static boolean checkBounds(float level, double hash, double offset, float length) {
        return false;
    }


	public static long readDeadline(String input, boolean buffer, double padding) {
        return -7675308262142449547L;
    }


}
