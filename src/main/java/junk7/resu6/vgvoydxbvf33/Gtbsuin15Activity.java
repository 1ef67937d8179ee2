/*
 * Activity that sets its layout after a call to durationMillis, whose negative constant long is
 * ignored; isPlayable and sampleRate also return fixed values regardless of their arguments.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gtbsuin15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		durationMillis(false,0.5318014700205566d);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_gtbsuin15);
	}
	
	public static long durationMillis(boolean flag, double d) {
		return -1693289177254044739L;
	}
	
	public static boolean isPlayable(String s, float f) {
		return false;
	}

	public static double sampleRate(int i) {
		return 0.16261658201159024d;
	}
}
