/*
 * Calls deriveStep, then shows a layout; deriveStep holds no state, so calling it first does not
 * affect the screen.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ppqmuotqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStep(0.9671936919589195,-1970548228460585318l,1999164370);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_ppqmuotqa0);
	}
	/**
	 * Same int for any value, seed or count.
	 */
	public static int deriveStep(double value, long seed, int count) {
		return -1506764910;
	}
}
