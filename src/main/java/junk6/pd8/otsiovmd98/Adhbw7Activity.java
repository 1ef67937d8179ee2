/*
 * Displays one layout on creation; its static helpers keep no state and return a fixed literal
 * whatever arguments they get.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Adhbw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, and the call has no side effects.
		buildChecksum("ycvcsry","sjqqfwfwa","nfssneq");
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_adhbw7);
	}
	public static int buildChecksum(String first, String second, String third) {
		return -116918160;
	}
	public static float scaleRatio(boolean flag, int count) {
		return 0.27130193f;
	}
}
