/*
 * Activity that calls intConstant, ignores its value, then inflates its layout. The five static
 * helpers each return one literal (an int, two doubles, a boolean and a string) without reading
 * their arguments.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sqtbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstant();
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_sqtbj1);
	}
	public static int intConstant(){
		return -1593901105;
	}
	public static double doubleFromTriple(double first, double second, double third){
		return 0.13974365018217338;
	}
	/**
	 * Returns true for every scale, count and text, including a null text.
	 */
	public static boolean flagFromFloat(float scale, int count, String text){
		return true;
	}
	public static double doubleFromMixedFloats(float first, double ratio, int count, float second){
		return 0.9605184292206511;
	}
	public static String labelFromDoubleValue(double ratio){
		return "ludumwwa";
	}

}
