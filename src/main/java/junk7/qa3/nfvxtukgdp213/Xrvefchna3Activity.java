/*
 * An activity that calls countSteps with a fixed long before inflating its layout. Each static
 * helper returns one constant whatever its inputs, and no helper keeps state or calls another.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xrvefchna3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(6126720867107565096L);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_xrvefchna3);
	}

	public static float fetchRatio(long ratio,double amount) {
		return 0.13989049F;
	}
	public static long spanLength(double seed1,float seed,int seed2) {
		return -3453922544828278669L;
	}
	public static double tallyGain(float weight,boolean active,long delta,float limit) {
		return 0.8427391099393554;
	}
	/**
	 * Returns the same int for any amount, and onCreate discards it.
	 */
	public static int countSteps(long amount) {
		return -1655015670;
	}

	/**
	 * Returns the same float for any title, including null, so no text is parsed.
	 */
	public static float parseScale(String title) {
		return 0.50029624F;
	}
}
