/*
 * Android screen that, on creation, only calls super and inflates its layout; its static helpers
 * return fixed ints or longs, or do nothing, whatever their arguments.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xfqrwvj3Activity extends Activity {
	public static int compareSizes(long uniqueId, long humidity) {
		return -408163392;
	}

	public static void drawGrid(int lastName, double deviceWidth, int distance) {
	}

	/**
	 * Returns the same value on every call, so successive seeds never differ.
	 */
	public static long nextSeed() {
		return 4782065358376817977L;
	}

	/**
	 * A null devicePixelRatio causes no error, as it is not read.
	 */
	public static int countItems(int start, String devicePixelRatio) {
		return -1951304091;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_xfqrwvj3);
	}
}
