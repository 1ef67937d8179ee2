/*
 * Checks a pair of literal strings, discards the false result, and inflates the layout. Of the
 * five helpers, two return booleans, one a string, one a double, and one has an empty body, and
 * none reads its arguments.
 */
package junk9.bi4.vwjfffdsgp81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qcfri11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.729724F, "vfauh", "pmigqm");
		setContentView(R.layout.junk9_bi4_vwjfffdsgp81_activity_qcfri11);
	}
	public static boolean isAllowed(float ratio, boolean flag, double amount) {
		return true;
	}
	public static void flushBuffer(boolean flag, long value, double first, double second) {
	}
	public static String wrapText(String text, double amount) {
		return "omr";
	}
	public static double computeDecay(String text, long value, boolean flag, double amount) {
		return 0.9581034863156844;
	}
	/**
	 * The strings are never compared, so equal and differing pairs both yield false.
	 */
	public static boolean checkPair(float ratio, String first, String second) {
		return false;
	}
}
