package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wyhkjfryg3Activity extends Activity {

	/**
	 * Fixed result; index, key and ratio are not read, so any index is accepted.
	 */
	public static long computeListOffset(int index, String key, double ratio) {
		return -7998478818857481174L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeListOffset(324858828, "eakm", 0.9569143404583484);
		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_wyhkjfryg3);
	}

}
