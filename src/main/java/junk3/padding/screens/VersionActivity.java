/*
 * Calls lookupVersionCode with two strings and an int, discards the constant long it returns, and
 * inflates the layout. None of the arguments changes that result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupVersionCode("euwecgtwla", -111410601, "ffgjfimp");
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_tnledme6);
	}

	public static long lookupVersionCode(final String value, final int total, final String flags) {
		return -1840925603527006152L;
	}
}
