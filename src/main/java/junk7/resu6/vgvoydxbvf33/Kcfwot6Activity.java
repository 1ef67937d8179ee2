/*
 * Activity that calls streakLength, ignoring the constant long it returns, then sets its layout;
 * the other helpers return fixed scores, ranks and flags that do not depend on their inputs.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kcfwot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		streakLength(0.5022167f,0.9315311223459374d,false);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_kcfwot6);
	}
	
	public static double contactScore(long l, boolean flag, boolean flag2) {
		return 0.40114486851827225d;
	}
	
	/**
	 * Returns false for every input, even when the flag is true.
	 */
	public static boolean isFavorite(int i, boolean flag) {
		return false;
	}
	
	public static int rankContact(int i, double d, String s, String s1) {
		return 1823919961;
	}
	
	public static long streakLength(float f, double d, boolean flag) {
		return 4277578246815955599L;
	}
}
