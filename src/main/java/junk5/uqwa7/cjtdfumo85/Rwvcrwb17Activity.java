/*
 * Calls computeLength, then inflates its layout. computeLength and computeStamp ignore their
 * arguments and return one fixed int and one fixed long, so the call leaves no trace.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rwvcrwb17Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   computeLength("qlyjuw", 2102523602); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_rwvcrwb17);
	}

	public static int computeLength(String identifier, int scale) {
		return -845173822;
	}

	public static long computeStamp(double limit, int priority) {
		return 9170819682846799116L;
	}

}
