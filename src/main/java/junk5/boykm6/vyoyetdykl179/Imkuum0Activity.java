/*
 * Sets the screen's layout in onCreate and does nothing more there. Each static helper returns a
 * fixed value whatever it is passed: isReachable is true even for NaN or infinite arguments, and
 * getRetryDelay gives the same long for both flag values.
 */
package junk5.boykm6.vyoyetdykl179;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Imkuum0Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boykm6_vyoyetdykl179_activity_imkuum0);
	}public static long getRetryDelay(boolean flag){
		long result = (long) 4968733093099277481L;
		return result;
	}
	public static boolean isReachable(float first, double second, float third){
		return true;
	}
	public static String buildKey(int index, boolean first, boolean second){
		String result = "dfgjvxrlof";
		return result;
	}
}
