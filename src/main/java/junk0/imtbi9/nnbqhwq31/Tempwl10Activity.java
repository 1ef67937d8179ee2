/*
 * An Android screen that reads a fixed double from a static helper, ignores it and inflates its
 * layout. The other two static helpers return one constant each, whatever counts, flags, prefixes
 * or salts are passed in.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tempwl10Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_tempwl10);
	}

	@SuppressWarnings({"unused"})
	public static double readRatio() {
		return 0.48941160682911067d;
	}

	@SuppressWarnings({"EmptyMethod", "unused"})
	public static float scaleRatio(int count) {
		return 0.5790645f;
	}

	@SuppressWarnings({"unused"})
	public static int computeIndex(boolean flag, String prefix, float delta, int salt) {
		return 1604807309;
	}
}
