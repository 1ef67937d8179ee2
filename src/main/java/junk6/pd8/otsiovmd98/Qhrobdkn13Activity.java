/*
 * Checks isReady and then sets the layout; since isReady always returns true and its result is
 * dropped, the layout is set on every creation.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qhrobdkn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_qhrobdkn13);
	}
	public static long shiftWindow(long value, int count) {
		return 951818229915219921l;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Same label for both flag values.
	 */
	public static String labelFor(boolean flag) {
		return "bajuu";
	}
}
