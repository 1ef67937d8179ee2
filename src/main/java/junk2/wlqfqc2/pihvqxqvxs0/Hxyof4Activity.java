/*
 * Activity whose onCreate calls intFromMixedFlags and discards its int before inflating its
 * layout. Two static helpers have empty bodies, and the other three each return one fixed value,
 * with flagFromMixed returning false on every call. No argument, null strings included, changes
 * anything.
 */
package junk2.wlqfqc2.pihvqxqvxs0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hxyof4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromMixedFlags((0.5988793891392762), (true), (false), (0.8736457f));
		setContentView(R.layout.junk2_wlqfqc2_pihvqxqvxs0_activity_hxyof4);
	}
	public static void noOpFlagAction(boolean flag, String first, int count, String second){
	}
	public static float floatFromDoubleFloat(double ratio, float scale){
		return 0.58393925f;
	}
	public static int intFromMixedFlags(double ratio, boolean first, boolean second, float scale){
		return 1360307237;
	}
	public static boolean flagFromMixed(float scale, double ratio, int count){
		return false;
	}
	public static void noOpFloatAction(float scale, int count){
	}

}
