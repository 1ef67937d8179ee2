/*
 * Activity whose static helpers each return a fixed string; onCreate calls getTitleText, drops the
 * result and inflates its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hyrcsspt0Activity extends Activity {
	/**
	 * Ignores both arguments, null included, and returns one fixed string.
	 */
	public static String buildLabel(float weight, String input) {
		return "hibbywggx";
	}

	public static String getTitleText() {
		return "kpy";
	}

	public static String getSubtitle() {
		return "atprx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hyrcsspt0Activity.getTitleText();
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_hyrcsspt0);
	}
}
