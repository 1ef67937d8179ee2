/*
 * Calls checkToken, then inflates its layout. checkToken and matchSignature return false for every
 * input and readFactor one fixed double, so the call before setContentView cannot alter what the
 * screen shows.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uqyib4Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   checkToken(true, "kyhegwmp"); 
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_uqyib4);
	}

	public static double readFactor() {
		return 0.2955295650499469;
	}

	public static boolean checkToken(boolean level, String limit) {
		return false;
	}

	public static boolean matchSignature(long value, int base, long threshold, boolean value2) {
		return false;
	}

}
