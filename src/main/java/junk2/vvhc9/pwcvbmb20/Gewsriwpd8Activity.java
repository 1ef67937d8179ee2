/*
 * Activity whose onCreate calls doubleFromStrings before inflating its layout and discards the
 * returned double, so that call's place relative to setContentView has no visible effect. The four
 * static helpers each return one fixed constant, whatever arguments they receive.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gewsriwpd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromStrings(("gwg"), ("fpmtlhtffv"), (313216048));
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_gewsriwpd8);
	}
	public static double mixDoubleValue(int count, long amount, double ratio, String text){
		return 0.5335824841161471;
	}
	public static double doubleFromStrings(String first, String second, int count){
		return 0.002525262727868016;
	}
	public static long longFromDoubles(double first, boolean flag, double second){
		return -3692368443540994413L;
	}
	public static long scaleLongConstant(long amount, double ratio){
		return 5080123242658517370L;
	}

}
