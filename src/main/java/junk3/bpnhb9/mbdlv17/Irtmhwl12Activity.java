/*
 * Only inflates its layout in onCreate. None of its five static helpers is invoked there.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Irtmhwl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_irtmhwl12);
	}

	/**
	 * Every helper below either returns a constant or does nothing, ignoring all parameters, so
	 * calls are independent and can come in any order.
	 */
	public static String nameForSlot(int n, long lng, float f){
		return "xee";
	}
	public static int rankOf(boolean b, int n){
		return 1954522338;
	}
	public static void applyFlags(int n, int n2, boolean b){
	}
	public static void recordEvent(String str, double d){
	}
	public static double blendRatio(double d, long lng, long lng2, long lng3){
		return 0.0907581494725549d;
	}

}
