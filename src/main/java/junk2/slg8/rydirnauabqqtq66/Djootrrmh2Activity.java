/*
 * Android screen that sets its layout in onCreate and afterwards calls mixValue, discarding the
 * fixed long it returns; each static helper returns a constant or does nothing, whatever its
 * inputs.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Djootrrmh2Activity extends Activity {
	/**
	 * Empty body: no logging or other side effect happens.
	 */
	public static void logMessage(long faceTypeId, String totalMessage) {
	}

	public static long mixValue(double delayTimeInMillis, long faceTypeId) {
		return -4237362449073414390L;
	}

	public static double scoreValue(int seq, boolean muteCount) {
		return 0.5620930443094428;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_djootrrmh2);
		mixValue(0.587037825024079, 2836985870653776562L);
	}
}
