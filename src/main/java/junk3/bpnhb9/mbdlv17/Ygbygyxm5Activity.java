/*
 * Calls parseRate on a literal and drops the float result before showing the layout.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ygbygyxm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygbygyxm5Activity.parseRate("cwefhwctlg");
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_ygbygyxm5);
	}

	/**
	 * Returns true for any string, including null, and for any numeric values.
	 */
	public static boolean isMatch(String str, double d, float f){
		return true;
	}
	public static float parseRate(String str) {
		return 0.61321425f;
	}

}
