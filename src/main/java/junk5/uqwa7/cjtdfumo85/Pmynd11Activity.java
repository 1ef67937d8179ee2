/*
 * Calls checkLimit, which returns true for any base and tag, and then inflates its layout.
 * readName, readDuration and estimateRate likewise return one constant each, so repeated calls
 * always agree.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pmynd11Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   checkLimit(0.042815745f, 936886463); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_pmynd11);
	}

	public static boolean checkLimit(float base, int tag) {
		return true;
	}

	public static String readName() {
		return "gbsteanrsg";
	}

	public static long readDuration(float weight) {
		return -4671716143115459618L;
	}

	public static float estimateRate(double ratio, long limit, long multiplier, int source) {
		return 0.56499994f;
	}

}
