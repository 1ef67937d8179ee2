/*
 * An Android screen that inflates its layout and only then calls a static helper. Both static
 * helpers return fixed floats without reading their arguments, so the order of this call and the
 * view setup has no effect.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gvartp11Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_gvartp11);
		mixLabels("hveejua", 0.16639853f, "rfih", 0.67563653f);
	}

	@SuppressWarnings({"unused"})
	public static float mixLabels(String name, float value, String suffix, float delta) {
		return 0.6646919f;
	}

	@SuppressWarnings({"unused"})
	public static float scaleFactor(double seed, int salt) {
		return 0.7815172f;
	}
}
