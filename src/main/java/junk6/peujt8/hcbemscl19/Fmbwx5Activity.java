/*
 * Passes four values to recordSample before setting the layout; recordSample's body is empty, so
 * nothing is stored.
 */
package junk6.peujt8.hcbemscl19;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fmbwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.24896586f,"kfxmcpvke","gierbgglmd",1649829616);
		setContentView(R.layout.junk6_peujt8_hcbemscl19_activity_fmbwx5);
	}
	/**
	 * Null strings or a zero count change nothing here.
	 */
	public static void recordSample(float factor, String first, String second, int count) {
	}
}
