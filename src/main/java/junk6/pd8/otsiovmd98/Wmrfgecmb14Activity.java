/*
 * Calls isExpired, then shows a layout; every helper returns a fixed literal, so the layout is set
 * whatever the expiry check answers.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wmrfgecmb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1293009190547104340l);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_wmrfgecmb14);
	}
	public static boolean isInRange(int count, double value) {
		return true;
	}
	public static float defaultGain() {
		return 0.7282946f;
	}
	/**
	 * Returns false, unlike the other boolean helpers here, which return true.
	 */
	public static boolean isEnabled() {
		return false;
	}
	public static boolean isExpired(long time) {
		return true;
	}
}
