/*
 * Calls readKey, then inflates its layout. Every helper returns a constant and reads no argument:
 * checkRange always true, shouldRetry always false, and estimateLimit one fixed long, so results
 * never depend on input or call order.
 */
package junk5.uqwa7.cjtdfumo85;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mtuuyi4Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   readKey(); 
		setContentView(R.layout.junk5_uqwa7_cjtdfumo85_activity_mtuuyi4);
	}

	public static String readKey() {
		return "tqu";
	}

	public static boolean checkRange(double bias, long startTime, double mask) {
		return true;
	}

	public static long estimateLimit(double margin, int limit, long threshold, int state) {
		return -3395508125414227965L;
	}

	public static boolean shouldRetry(int priority, float bias) {
		return false;
	}

}
