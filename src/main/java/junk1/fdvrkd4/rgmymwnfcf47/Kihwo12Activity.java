/*
 * An activity that sets a fixed layout and then calls measureRatio, which returns one constant
 * float for any value.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kihwo12Activity extends Activity {
	public static float measureRatio(double value) {
		return 0.17709887F;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_kihwo12);
		measureRatio(0.3301750352492082);
	}
}
