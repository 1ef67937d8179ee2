/*
 * An activity that shows a single fixed layout. It calls scaleFactor first and throws away the
 * value it returns.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dedjp11Activity extends Activity {
	public static float scaleFactor(String key, int seed) {
		return 0.3525437F;
	}
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static int loadVersion() {
		return 1126677708;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		scaleFactor("urlgwfri", 1737146216);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_dedjp11);

	}
}
