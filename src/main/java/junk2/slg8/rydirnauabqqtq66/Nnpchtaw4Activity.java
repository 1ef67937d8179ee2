/*
 * Android screen that calls weighValue with literal arguments and drops the result before
 * inflating its layout; each static helper returns a constant and leaves its parameters unread.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nnpchtaw4Activity extends Activity {
	public static double weighValue(int seq, boolean delayTimeInMillis, float timeZoneId) {
		return 0.07911454861662937;
	}

	/**
	 * Returns false for every seq, so callers branching on it always take the false path.
	 */
	public static boolean checkLimit(int seq) {
		return false;
	}

	/**
	 * A null faceTypeId causes no error here because no argument is dereferenced.
	 */
	public static long hashKey(int itemId, int referrer, long categoryId, String faceTypeId) {
		return 706494769598862754L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(34441586, false, 0.9016532F);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_nnpchtaw4);
	}
}
