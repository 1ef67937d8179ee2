/*
 * Displays one layout screen. onCreate first calls checkReady, ignores its result, then inflates
 * the layout.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Atnyvnxp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Atnyvnxp18Activity.checkReady(726554594, 0.49998945f, -1279669481);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_atnyvnxp18);
	}

	/**
	 * Each helper here ignores its parameters and returns a constant, so no result varies with
	 * input.
	 */
	public static boolean checkReady(int n, float f, int n2){
		return true;
	}
	public static float computeRatio(boolean b, float f){
		return 0.18470132f;
	}
	public static String describeLevel(long lng, float f, float f2, boolean b){
		return "vha";
	}

}
