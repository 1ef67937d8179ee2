/*
 * Sets one fixed layout when the activity is created. The static helpers take no part in that, and
 * each returns a constant literal whatever arguments are passed, null strings included.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahniwng8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_ahniwng8);
	}
	public static float sampleRatio(long hash, String data) {
        return 0.13168716f;
    }

	public static long sampleSeed() {
        return -8078104399396004693L;
    }

	public static double sampleWeight() {
        return 0.6242204067907613D;
    }


}
