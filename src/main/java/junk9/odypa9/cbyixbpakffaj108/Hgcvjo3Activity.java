/*
 * Shows one layout screen after calling parseWeight, which returns one fixed float without parsing
 * its text. flushBuffer has an empty body.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hgcvjo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("fvnmlqgmp");
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_hgcvjo3);
	}
	
	/**
	 * The result is the same for unparsable or null text, because the argument is never read.
	 */
	public static float parseWeight(String text) {
		return 0.016307116f;
	}
	
	public static void flushBuffer(double amount, int count, float first, float second) {
	}
}
