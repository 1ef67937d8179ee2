/*
 * Inflates a fixed layout, then calls pressKey, whose empty body leaves the activity unchanged.
 * getKeyLabel and getKeyWidth return literals that do not depend on x.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rqvpsuidt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_rqvpsuidt4);
		pressKey(-5823664697479003833L, 707605328089016807L, 0.6392705066327206);
	}

	public static String getKeyLabel(float x) {
		return "dlwplkoers";
	}

	public static float getKeyWidth() {
		return 0.85626066F;
	}

	public static void pressKey(long code, long startTime, double id) {
	}
}
