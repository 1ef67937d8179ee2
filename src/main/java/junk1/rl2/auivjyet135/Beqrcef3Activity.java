/*
 * Shows a screen whose content comes entirely from a layout resource; the two static helpers
 * return fixed values and onCreate never calls them.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Beqrcef3Activity extends Activity {

	public static int computeOffset(float base, boolean scale, float margin) {
		return -102523112;
	}

	public static long scaleValue(long level) {
		return 8502295239867413807L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_beqrcef3);
	}

}
