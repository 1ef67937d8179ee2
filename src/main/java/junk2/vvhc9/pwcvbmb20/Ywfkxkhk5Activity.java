/*
 * Activity that inflates its layout and then calls intConstantAlt, dropping its int. The five
 * static helpers each return one fixed int, float or long and read none of their parameters, so
 * every input gives the same result.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ywfkxkhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_ywfkxkhk5);
		intConstantAlt();
	}
	public static int intConstantAlt(){
		return -1633232080;
	}
	public static float floatFromFlags(boolean flag, float scale, double ratio){
		return 0.79255015f;
	}
	public static long longFromMixedText(String text, int count ,float scale ){
		return -2301956599310993777L;
	}
	public static int intFromFlag(boolean flag, int count){
		return -159591045;
	}
	public static int intFromFlagsLong(boolean flag, long amount, int first, int second){
		return -596595381;
	}

}
