/*
 * Android screen that inflates its own layout when created. Its static helpers ignore their
 * arguments and return fixed values. onCreate calls scaleFactor and discards the result before
 * setting the content view.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Atvrsovt10Activity extends Activity {
	/**
	 * Has an empty body, so calling it does nothing with any argument.
	 */
	public static void recordEvent(String feedPage, float number, String label) {
	}

	public static float scaleFactor(boolean count) {
		return 0.13688451F;
	}

	public static long pickValue(int faceTypeId, long pageId, float scaleFactor,
			boolean canCrawlNextPage) {
		return 5137802591402953034L;
	}

	public static float measureRatio(double delayTimeInMillis, int muteCount) {
		return 0.723299F;
	}

	/**
	 * Calls super.onCreate first, as Activity requires, then the helper, then setContentView.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_atvrsovt10);
	}
}
