/*
 * Activity that sets its layout, then calls measureSpan with fixed arguments and ignores the
 * result.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sdwslbcwp10Activity extends Activity {
	/**
	 * Does no arithmetic on its inputs, so an end below start yields the same constant.
	 */
	public static double measureSpan(float start, float end, int value1,
			int value2) {
		return 0.7654890354501349;
	}

	public static String getLabel() {
		return "qofmnjts";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_sdwslbcwp10);
		Sdwslbcwp10Activity.measureSpan(0.90976775f, 0.7707362f, -298094385, -1805279203);
	}
}
