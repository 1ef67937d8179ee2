/*
 * Activity that calls intFromFloatInt, drops its result, and then inflates its layout.
 * intFromFloatInt and labelFromMixedFlags each return one constant without reading their
 * parameters, so any scale, count or flag is accepted.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rstao12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFloatInt(0.06727475f, (-266783528));
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_rstao12);
	}
	public static int intFromFloatInt(float scale, int count){
		return -1996257939;
	}
	public static String labelFromMixedFlags(boolean flag, long first, int count, long second){
		return "cxe";
	}

}
