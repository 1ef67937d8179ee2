/*
 * Shows one layout screen after calling isSupported, which returns true for every input; that
 * result is discarded. prepareRun does nothing, and scoreValue and defaultTimeout each return one
 * literal.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aqphnughx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.5843733939002904, false, false, 0.34829617f);
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_aqphnughx1);
	}
	
	/**
	 * Returns the same double for any arguments, because no arithmetic is done on them.
	 */
	public static double scoreValue(float factor, int count, long first, long second) {
		return 0.23363518582387;
	}
	
	public static boolean isSupported(double amount, boolean first, boolean second, float factor) {
		return true;
	}
	
	public static void prepareRun() {
	}
	
	public static long defaultTimeout() {
		return -3154694237272926689L;
	}
}
