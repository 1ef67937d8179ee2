/*
 * Calls buildLabel, which ignores its threshold and state and returns one literal string, then
 * inflates the activity's layout; the string is discarded.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rxyookyed5Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   buildLabel(0.4391101538851958, "xim"); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_rxyookyed5);
	}

	public static String buildLabel(double threshold, String state) {
		return "peqkixxacy";
	}

}
