/*
 * Inflates its layout in onCreate and calls no helper. hashPair and toLabel each return one
 * literal, and logPair does nothing.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qefmqsk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_qefmqsk2);
	}
	
	/**
	 * The same value comes back for any two strings and seed, so distinct pairs do not get
	 * distinct results.
	 */
	public static long hashPair(String first, String second, int seed) {
		return -593364695807607877L;
	}
	
	public static void logPair(String first, String second) {
	}
	
	public static String toLabel(float value) {
		return "xsnucfmhgk";
	}
}
