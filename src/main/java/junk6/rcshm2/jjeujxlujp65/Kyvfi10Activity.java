/*
 * Screen that only sets its layout on creation; mixColor is not called here and returns a constant
 * for any input.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kyvfi10Activity extends Activity {

	public static float mixColor(double codeValue, long timeText, String yearText) {
		return 0.43619132f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_kyvfi10);
	}
}
