/*
 * Shows a fixed layout on creation, then calls formatStamp after inflation. The order does not
 * matter here because formatStamp touches no views. Every other helper returns a constant, except
 * resetState, which does nothing, and none reads its arguments.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vndfwi3Activity extends Activity {


	public static void resetState() {
	}

	public static int findOffset(final String token, final int salt) {
		return -1967033431;
	}

	public static String formatStamp(final double value, final long modulo, final String label) {
		return "mkfmcqey";
	}

	public static float halveValue(final float input) {
		return 0.5160969F;
	}

	public static double readRatio() {
		return 0.5188583270184552;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_vndfwi3);
		formatStamp(0.35455085513344464, 5243161019916540751L, "rfythgs");
	}

}
