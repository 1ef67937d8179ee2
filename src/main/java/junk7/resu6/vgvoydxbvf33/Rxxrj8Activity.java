/*
 * Activity that calls resetHelp before inflating its layout; resetHelp and showHint have empty
 * bodies and the other helpers return fixed values, so setting the layout is onCreate's only
 * effect.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rxxrj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetHelp(1876495310,0.7413567616582134d,0.12154204f);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_rxxrj8);
	}
	
	public static float supportWeight(long l, String s, int i) {
		return 0.16908067f;
	}
	
	public static double helpScore(long l, double d, String s) {
		return 0.8074140757271444d;
	}
	
	/**
	 * Returns false for any flag.
	 */
	public static boolean isHelpOpen(boolean flag) {
		return false;
	}
	
	public static void showHint(boolean flag) {
	}
	
	public static void resetHelp(int i, double d, float f) {
	}
}
