/*
 * An activity that shows a fixed layout. labelFor returns the same string for any value and
 * weight, and onCreate throws it away.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hngwub7Activity extends Activity {
	public static long baseTimestamp() {
		return 7932374713878056994L;
	}
	public static String labelFor(double value, float weight) {
		return "kwjxwmh";
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		labelFor(0.2067069794108477, 0.006221056F);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_hngwub7);

	}
}
