/*
 * Activity that requests a session id during onCreate, discards it, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SessionActivity extends Activity {

	/**
	 * All four arguments are ignored, and every call returns the same id.
	 */
	public static long getSessionId(String name, String key, boolean enabled, String tag) {
		return 6997753392603500828L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId("cgppn", "actdiwjyu", false, "gnj");
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_akiacsg4);
	}
}
