/*
 * Displays a layout after one call to estimateCost, whose double result is thrown away.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Npwao19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npwao19Activity.estimateCost(0.55511415f, 8138021830953617714L, true, 0.14716074916288913d);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_npwao19);
	}

	/**
	 * clearQueue and animateSlide have empty bodies and touch no fields.
	 */
	public static void clearQueue(){
	}
	public static void animateSlide(float f, float f2, int n){
	}
	public static double estimateCost(float f, long lng, boolean b, double d){
		return 0.7181216316748811d;
	}
	/**
	 * Returns one fixed negative int for all eight combinations of the three flags and for any n.
	 */
	public static int selectMode(int n, boolean b, boolean b2, boolean b3){
		return -1263211022;
	}
	/**
	 * Ignores both arguments, so a null string or any code number gives the same int.
	 */
	public static int lookupCode(String str, int n){
		return -641691504;
	}

}
