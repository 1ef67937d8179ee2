/*
 * Activity that calls isValidQuery and then sets its layout; the query check returns false for any
 * string, and onCreate does not branch on it.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dltvvpk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isValidQuery("rmnwprmg");
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_dltvvpk7);
	}

	/**
	 * The body is empty, so the flag has no effect and hasRoute still returns true.
	 */
	public static void toggleRoute(boolean flag) {
	}
	
	public static boolean hasRoute() {
		return true;
	}
	
	public static double routeWeight(String s, int i) {
		return 0.09502368106817227d;
	}
	
	public static String labelAt(long l, boolean flag) {
		return "iund";
	}
	
	public static boolean isValidQuery(String s) {
		return false;
	}
}
