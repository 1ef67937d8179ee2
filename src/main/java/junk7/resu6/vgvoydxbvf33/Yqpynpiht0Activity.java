/*
 * Activity that inflates its layout and then calls stepDelay, whose fixed negative long result
 * onCreate drops; stepRatio takes no arguments and returns a constant.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yqpynpiht0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_yqpynpiht0);
		stepDelay(0.6071417f,"pcqsfq",0.4417835f,0.4175366832151577d);
	}

	public static double stepRatio() {
		return 0.2600987265132143d;
	}
	
	/**
	 * Returns the same value for any of the four arguments.
	 */
	public static long stepDelay(float f, String s, float f1, double d) {
		return -9117580277873252993L;
	}
}
