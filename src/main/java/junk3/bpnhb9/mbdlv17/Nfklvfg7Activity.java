/*
 * Calls offsetStamp, then inflates the screen. The value offsetStamp returns is unused.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nfklvfg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfklvfg7Activity.offsetStamp(3183840704425345730L, false);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_nfklvfg7);
	}

	/**
	 * Returns the same negative long for either flag value, and the passed long has no bearing on
	 * the result.
	 */
	public static long offsetStamp(long lng, boolean b){
		return -2866959403496548124L;
	}
	public static long sumDurations(int n, long lng, long lng2, String str){
		return -5624738034831345320L;
	}

}
