/*
 * An activity that, while being created, calls buildTag and discards its result before inflating
 * its layout. Each static helper returns one fixed value whatever its arguments are, and none of
 * them keeps state.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gjfqmove4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, so no view exists yet. Nothing in it touches the
		// activity.
		buildTag(-1661486450,true,2094236068694726737L,"dqhp");

		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_gjfqmove4);
	}

	public static long readStamp() {
		return 4061615252681552972L;
	}

	public static double scaleRatio(int delta,long stamp) {
		return 0.017845305034968173;
	}
	/**
	 * Returns the same string for any priority, flag, seed or label, including a null label.
	 */
	public static String buildTag(int priority,boolean active,long seed,String label) {
		return "yce";
	}

}
