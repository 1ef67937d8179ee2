/*
 * Inflates one layout, then calls gainLevel and discards the fixed double it returns.
 * dispatchAction has an empty body, and the three remaining helpers each return a literal
 * regardless of their arguments.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tyuto9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_tyuto9);
		gainLevel();
	}
	
	public static double gainLevel() {
		return 0.8124579569073591;
	}
	
	/**
	 * No action is dispatched; the call returns at once for any arguments.
	 */
	public static void dispatchAction(String action, boolean enabled, int count, float factor) {
	}
	
	public static long deriveStamp(int count, boolean first, String text, boolean second) {
		return 6077918657164005990L;
	}
	
	public static String formatName(long stamp, String name, boolean flag) {
		return "hghbxug";
	}
	
	/**
	 * Returns the same string for any ints, factor and stamp.
	 */
	public static String composeHeader(int first, float factor, long stamp, int second) {
		return "onxvyn";
	}
}
