/*
 * Shows a single screen. onCreate restores base state, inflates this activity's layout, then calls
 * intFromArgs and drops its result. Each static helper ignores its arguments and either returns a
 * fixed literal or, for consumeMixedArgs, does nothing, so null or extreme inputs cannot change
 * any outcome.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahgim14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_ahgim14);
		intFromArgs("drcpsjhtu",-60278130, true, 0.10653013150029478);
	}
	 public static String labelFromString(String arg) {
		return "fmlc";
	}
	 public static long computeLongFromMix(double ratio,int count, String text,boolean flag){
		return 1421334343289959255L;
	}
	 public static int intFromArgs(String text,int count, boolean flag, double ratio){
		return 1839588455;
	}
	 public static long longFromInt(int arg) {
		return 622882427445486244L;
	}
	 public static void consumeMixedArgs(String text, boolean flag, float scale, double ratio) {
	}

}
