/*
 * Activity that calls frameCount with a float and a string, drops the constant negative int it
 * returns, and inflates its layout; the other helpers also return constants.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iktcsoult14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		frameCount(0.0017078519f,"aygnhclo");
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_iktcsoult14);
	}
	
	public static long seekPosition(int i) {
		return -5125883584242537534L;
	}
	
	public static double speedFactor(boolean flag) {
		return 0.9719907850931895d;
	}
	
	public static int frameCount(float f, String s) {
		return -58141575;
	}
}
