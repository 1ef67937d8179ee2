/*
 * Activity that calls isReadyFlag, ignores its constant true and inflates its layout; the two
 * other helpers return a fixed string or do nothing.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nvtbqkmxd6Activity extends Activity {
	public static String makeName(boolean value1, int value2) {
		return "hqm";
	}

	public static boolean isReadyFlag() {
		return true;
	}

	/**
	 * Empty body; no event is sent.
	 */
	public static void dispatchEvent(double weight, boolean isEnabled, String
			label, float alpha) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nvtbqkmxd6Activity.isReadyFlag();
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_nvtbqkmxd6);
	}
}
