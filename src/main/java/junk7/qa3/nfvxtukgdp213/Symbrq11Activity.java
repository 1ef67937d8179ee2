/*
 * An activity that calls scaleBias with fixed arguments before inflating its layout. Both static
 * helpers return constants and ignore their parameters.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Symbrq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(0.768701998955334,-8887426039342880566L);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_symbrq11);
	}

	public static double scaleBias(double threshold,long limit) {
		return 0.2401534553410659;
	}

	/**
	 * Returns false for every priority, limit and count.
	 */
	public static boolean gateAccess(int priority,long limit,int count) {
		return false;
	}
}
