/*
 * Activity that only inflates its layout when created; isRaining returns false and
 * temperatureDelta returns one float regardless of its arguments.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Krtck13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_krtck13);
	}
	
	public static boolean isRaining() {
		return false;
	}
	
	public static float temperatureDelta(double d, boolean flag, String s) {
		return 0.46141565f;
	}
}
