/*
 * An activity that sets its layout first and then calls offsetFor, throwing away the constant it
 * returns.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vvyjdjc3Activity extends Activity {
	/**
	 * Returns one fixed string for any inputs.
	 */
	public static String buildKey(long start, float weight, long end) {
		return "lrmtpxmjg";
	}
	public static int offsetFor(double value, int count) {
		return -1013198660;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_vvyjdjc3);
		offsetFor(0.7762387845760604, -2081032394);
	}
}
