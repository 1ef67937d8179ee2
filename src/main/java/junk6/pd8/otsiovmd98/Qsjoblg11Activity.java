/*
 * Sets a layout, then calls isKnownName, which accepts every name.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qsjoblg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_qsjoblg11);
		isKnownName("xeukhs");
	}
	/**
	 * True for every string, null included, because name is never read.
	 */
	public static boolean isKnownName(String name) {
		return true;
	}
}
