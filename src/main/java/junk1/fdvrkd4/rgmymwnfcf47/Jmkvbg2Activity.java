/*
 * An activity that sets its layout and then calls toggleMode, ignoring the constant it returns.
 * onCreate does not call adjustTiming or encodeSpan.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jmkvbg2Activity extends Activity {
	public static int toggleMode(boolean enabled) {
		return -1126534861;
	}
	public static void adjustTiming(float speed, long delay) {

	}
	public static int encodeSpan(long span) {
		return -826317698;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_jmkvbg2);
		toggleMode(false);
	}
}
