/*
 * Activity that calls computeFactor once in onCreate, discards its constant result, and inflates
 * its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nhapydsl2Activity extends Activity {
	/**
	 * Base and increment are ignored, so no overflow can arise.
	 */
	public static double computeFactor(double base, int increment) {
		return 0.7503730341574448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nhapydsl2Activity.computeFactor(0.02625538521558557, 1706992661);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_nhapydsl2);
	}
}
