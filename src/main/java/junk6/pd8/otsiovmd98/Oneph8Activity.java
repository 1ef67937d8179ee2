/*
 * Shows a layout on creation and nothing else; its two static helpers each return a fixed literal.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oneph8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_oneph8);
	}
	/**
	 * Takes no input, so each call yields the same count.
	 */
	public static int defaultRetries() {
		return 1152219231;
	}
	public static double weightFactor(float factor, double value) {
		return 0.9603834522365033;
	}
}
