/*
 * Calls prepare, which has an empty body, and then inflates its layout. readSource, estimateSpan
 * and isEligible each return a constant regardless of arguments, and no member keeps state between
 * calls.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iyygdwd8Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  prepare(); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_iyygdwd8);
	}

	public static String readSource() {
		return "jrlfv";
	}

	public static double estimateSpan(float value, double limit, long label, double level) {
		return 0.588859506454046;
	}

	public static void prepare() {
	}

	public static boolean isEligible(float base, int value, String bias) {
		return true;
	}

}
