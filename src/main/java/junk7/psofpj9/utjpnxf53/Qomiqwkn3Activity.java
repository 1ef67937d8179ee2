/*
 * An activity that calls weighByFlag before inflating its layout. Its static helpers keep no
 * state, each returns a constant, and noteEntry does nothing.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qomiqwkn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByFlag(false);
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_qomiqwkn3);
	}

	public static int countItems() {
		return -1956285569;
	}
	/**
	 * The body is empty, so count and message are neither read nor stored.
	 */
	public static void noteEntry(int count,String message) {

	}
	public static double weighByFlag(boolean priority) {
		return 0.6311809992791471;
	}

}
