/*
 * An activity that calls greetingText before inflating its layout. Each of its four static helpers
 * returns a constant whatever its arguments.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qsrnntir8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not shown or stored, so the screen's text comes only from the
		// layout.
		greetingText();
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_qsrnntir8);
	}

	public static String greetingText() {
		return "onbbw";
	}

	public static long expandSpan(long seed) {
		return 6881220796480913546L;
	}
	public static boolean verifyPair(String title,long ratio,long value,String label) {
		return false;
	}
	public static int countRetries() {
		return -1601737160;
	}
}
