/*
 * Activity that only inflates its layout in onCreate; dayFraction and monthScale are static
 * helpers that return fixed values and are not called here.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jpdkhy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_jpdkhy12);
	}
	
	public static double dayFraction(boolean flag) {
		return 0.19318281592820363d;
	}
	
	public static float monthScale(int i) {
		return 0.3289526f;
	}
}
