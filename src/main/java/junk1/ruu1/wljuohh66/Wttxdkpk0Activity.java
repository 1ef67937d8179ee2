/*
 * Inflates one layout on creation and provides one static string helper.
 */
package junk1.ruu1.wljuohh66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wttxdkpk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ruu1_wljuohh66_activity_wttxdkpk0);
	}

	/**
	 * Builds nothing from its inputs; each call returns the same literal.
	 */
	public static String buildToken(String label, int score, long value, double modifier) {
		final String p;
		p = "sijm";
		return p;
	}

}
