/*
 * Activity whose onCreate calls intFromLabel, discards the int, then inflates its layout.
 * intFromLabel returns the same constant for any string, null included.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lhaaocte10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromLabel("elsvbigo");
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_lhaaocte10);
	}
	public static int intFromLabel(String arg) {
		return -2125348039;
	}

}
