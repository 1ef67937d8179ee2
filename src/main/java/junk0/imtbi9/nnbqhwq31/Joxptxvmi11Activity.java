/*
 * An Android screen that reads a fixed float from a static helper, discards it and inflates its
 * layout. The other static helper likewise returns one long constant for every combination of
 * arguments.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Joxptxvmi11Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_joxptxvmi11);
	}
	 
	@SuppressWarnings({"EmptyMethod", "unused"})
	public static float readLevel() {
		return 0.9894965f;
	}

	@SuppressWarnings({"unused"})
	public static long computeOffset(float rate, long index, int limit, double bias) {
		return 7534242594555164255L;
	}
}
