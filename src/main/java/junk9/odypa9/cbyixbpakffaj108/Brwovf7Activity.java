/*
 * Shows one layout screen after calling isValidKey on a fixed key and two long values. It returns
 * true without reading them, so onCreate never branches on validity.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Brwovf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidKey("hgn", 4486238189660165257L, -8843147746064900120L);
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_brwovf7);
	}
	
	public static long mergeCounts(long first, long second) {
		return -5871191567432000287L;
	}
	
	/**
	 * Every key, null included, passes, since the body never reads its arguments.
	 */
	public static boolean isValidKey(String key, long first, long second) {
		return true;
	}
	
	/**
	 * Also true for any pair of strings, amount or flag.
	 */
	public static boolean checkFlag(String first, double amount, String second, boolean flag) {
		return true;
	}
	
	/**
	 * The body is empty, so no delay is applied.
	 */
	public static void applyDelay(float factor, double delay) {
	}
}
