/*
 * Activity that calls deriveKey before inflating its layout and ignores the returned value. Every
 * static helper here returns a constant, so no argument, including the negative iteration count,
 * changes any result.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lsytdpmkn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(4233204781785687817L, 2246173743331490351L, -1647564014, false);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_lsytdpmkn7);
	}
	public static long deriveKey(long seed, long delta, int iters, boolean enabled){
		return 3841305867624742380L;
	}
	public static int pickOrder(double salt, float step, boolean reverse, float cap){
		return -228174286;
	}
	public static float scoreValue(int weight, int shift, String label){
		return 0.8386843F;
	}
}
