/*
 * Sets one fixed layout on creation after calling an empty static hook. The two read helpers
 * return constant floats regardless of their argument.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eyqjby12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareScreen();
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_eyqjby12);
	}
	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void prepareScreen() {
    }

	public static float readFactor(double base) {
        return 0.6458312f;
    }

	public static float readOffset(int seed) {
        return 0.12557518f;
    }


}
