/*
 * An activity that calls measureWeight before inflating its layout. Its five static helpers each
 * return a fixed value and never read their parameters.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kvxlyay10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so the screen comes up the same whatever value comes
		// back.
		measureWeight(-20807428,"ald");
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_kvxlyay10);
	}

	public static String labelText() {
		return "tek";
	}
	public static float pickGain(boolean enabled) {
		return 0.6451183F;
	}
	public static double measureWeight(int total,String value) {
		return 0.23159712388674814;
	}
	/**
	 * Returns false for any a, b and label, including null.
	 */
	public static boolean checkRange(int a,int b,String label) {
		return false;
	}
	public static long mixSeed(float scale) {
		return -2214471938203136437L;
	}
}
