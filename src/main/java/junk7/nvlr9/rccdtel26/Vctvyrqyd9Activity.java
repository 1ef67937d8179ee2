/*
 * Activity that sets its layout after calling pickColor, whose int result 2070624151 is discarded;
 * that result never depends on the three floats or the flag.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vctvyrqyd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		pickColor(false,0.1005466f,0.42968905f,0.841159f);
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_vctvyrqyd9);
	}
	
	public static int pickColor(boolean flag, float f, float f1, float f2) {
		return 2070624151;
	}
}
