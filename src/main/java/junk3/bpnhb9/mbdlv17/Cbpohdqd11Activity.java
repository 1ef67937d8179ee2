/*
 * Calls resetTimer, which has an empty body, then inflates the screen's layout. The class keeps no
 * state between calls.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cbpohdqd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbpohdqd11Activity.resetTimer(3841247678865320650L);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_cbpohdqd11);
	}

	public static void resetTimer(long lng){
	}
	/**
	 * Returns the same float for all four combinations of its two flags.
	 */
	public static float pickScore(boolean b, boolean b2){
		return 0.36663288f;
	}

}
