/*
 * Activity that inflates its layout in onCreate and then calls labelFromMix, throwing away the
 * returned string. All four static helpers return the same literal on every call, independent of
 * their arguments, so no value passed can alter the screen.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kauye7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_kauye7);
		labelFromMix(0.32338557179986416, 0.27409363f, 0.16683507f);
	}
	public static String labelFromMix(double ratio, float first, float second){
		return "udnly";
	}
	public static long longFromPair(double first, double second){
		return 375536612198808849L;
	}
	public static int intFromFloats(float first, float second, String text){
		return -1445341074;
	}
	public static double doubleFromInt(int count){
		return 0.27550178177217133;
	}

}
