package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hspbxwgah5Activity extends Activity {

	public static void applyPreference(String key, boolean value) {
	}

	public static void resetCounters(long stamp, boolean flag, double ratio,
			long limit) {
	}

	/**
	 * Every argument combination gives the same negative long.
	 */
	public static long computeSampleCount(int count, int limit, float ratio,
			boolean flag) {
		return -5065220332216838935L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_hspbxwgah5);
	}

}
