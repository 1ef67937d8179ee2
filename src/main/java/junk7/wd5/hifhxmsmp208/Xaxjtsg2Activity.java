/*
 * Activity that inflates its layout and then calls a static scale helper; each of its three static
 * helpers returns a constant and reads no argument.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xaxjtsg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_xaxjtsg2);
		scaleFor(0.33415071105236327, 358663729, -1312323768, 0.3098892412526004);
	}

	/**
	 * Negative level values, like the one onCreate passes, give the same result.
	 */
	public static float scaleFor(double startValue, int count, int level, double current) {
		return 0.44373143F;
	}

	public static float opacityOf(long target) {
		return 0.5556072F;
	}

	public static String labelText(double deltaRatio, float weight) {
		return "yjbq";
	}
}
