/*
 * An activity that calls toDelay with a fixed double before inflating its layout. Its helpers
 * return constant longs, and the void ones have empty bodies.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rloqrsj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDelay(0.1585219364396412);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_rloqrsj6);
	}

	public static long windowSpan(double count,float limit,float limit2) {
		return -912886724051914537L;
	}
	/**
	 * The body is empty, so active and value are never read.
	 */
	public static void toggleAlert(boolean active,double value) {

	}
	public static long toDelay(double limit) {
		return -5736348829919252136L;
	}
	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void resetLatch() {

	}
}
