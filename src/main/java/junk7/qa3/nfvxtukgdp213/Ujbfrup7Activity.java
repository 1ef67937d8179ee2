/*
 * An activity that calls adjustTotal with fixed arguments before inflating its layout. adjustTotal
 * returns one constant double for any factor and seed, and onCreate drops it.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ujbfrup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTotal(0.9086544375258366,4943220874258913467L);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_ujbfrup7);
	}

	public static double adjustTotal(double factor,long seed) {
		return 0.30472555123156864;
	}
}
